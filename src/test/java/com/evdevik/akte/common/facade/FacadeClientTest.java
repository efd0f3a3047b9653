/*
 * Exercises the facade interfaces end to end over real HTTP. Each test stores a canned BaseResult
 * on FacadeServer, builds a Feign client for one facade and calls a method. It then checks the
 * method, URI and JSON body the server recorded, and the data the client decoded. The answer must
 * be set before the call, because the server replies with whatever is stored when the request
 * arrives. assertRequest only ever sees the most recent request, and a fresh server per test keeps
 * recorded requests and answers from leaking between tests.
 */
package com.evdevik.akte.common.facade;

import com.evdevik.akte.common.facade.categoryinfo.CategoryInfoFacade;
import com.evdevik.akte.common.facade.config.NutritionServiceConfigFacade;
import com.evdevik.akte.common.facade.diary.DiaryFacade;
import com.evdevik.akte.common.facade.doctor.DoctorFacade;
import com.evdevik.akte.common.facade.hint.HintFacade;
import com.evdevik.akte.common.facade.model.base.Paginate;
import com.evdevik.akte.common.facade.model.categoryinfo.CategoryInfoDTO;
import com.evdevik.akte.common.facade.model.categoryinfo.CategoryInfoListResDTO;
import com.evdevik.akte.common.facade.model.diary.DiaryPageDTO;
import com.evdevik.akte.common.facade.model.diary.DiaryRespDTO;
import com.evdevik.akte.common.facade.model.hint.HintDTO;
import com.evdevik.akte.common.facade.model.msg.MsgReadDTO;
import com.evdevik.akte.common.facade.model.patientpool.PatientPoolSaveDTO;
import com.evdevik.akte.common.facade.model.patientprogramme.PatientProgrammeModel;
import com.evdevik.akte.common.facade.model.patientprogramme.orderFlow.ProgramOrderFlowDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServicePageDTO;
import com.evdevik.akte.common.facade.model.patientservice.PatientServicePageResDTO;
import com.evdevik.akte.common.facade.model.patientservicelog.PatientServiceLogParam;
import com.evdevik.akte.common.facade.model.patientweighthis.PatientWeightHisSaveDTO;
import com.evdevik.akte.common.facade.model.programme.task.ProgrammeTaskDTO;
import com.evdevik.akte.common.facade.model.programme.task.ProgrammeTaskQueryModel;
import com.evdevik.akte.common.facade.msg.NutritionMsgFacade;
import com.evdevik.akte.common.facade.patientdoctorbind.PatientDoctorBindFacade;
import com.evdevik.akte.common.facade.patientpool.PatientPoolFacade;
import com.evdevik.akte.common.facade.patientprogramme.PatientProgrammeFacade;
import com.evdevik.akte.common.facade.patientprogramme.PatientProgrammeOrderFlowFacade;
import com.evdevik.akte.common.facade.patientservice.PatientServiceFacade;
import com.evdevik.akte.common.facade.patientservicelog.PatientServiceLogFacade;
import com.evdevik.akte.common.facade.patientweighthis.PatientWeightHisFacade;
import com.evdevik.akte.common.facade.programme.task.ProgrammeTaskFacade;
import com.evdevik.akte.common.facade.programmetemplate.ProgrammeTemplateFacade;
import com.evdevik.common.web.model.BaseResult;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each facade through a Feign client built with SpringMvcContract: what the service receives and
 * what the client decodes from the BaseResult it answers.
 */
class FacadeClientTest {

    /**
     * Recreated before each test, so its recorded method, URI and body start empty and its answer
     * starts as the bare object {}.
     */
    private FacadeServer server;

    @BeforeEach
    void start() throws Exception {
        server = new FacadeServer();
    }

    /**
     * Stops the server at once so its port is released before the next test starts.
     */
    @AfterEach
    void stop() {
        server.close();
    }

    /**
     * Compares against the last recorded request only. The URI includes the query string exactly
     * as sent, so the order of query parameters is part of the check, e.g. doctorId before
     * onOffStatus.
     */
    private void assertRequest(String method, String uri) {
        assertEquals(method, server.method);
        assertEquals(uri, server.uri);
    }

    /**
     * The answer 'akte' becomes the JSON string "akte" once quotes are swapped, so data decodes to
     * a String; the msg ok comes from the wrapper that FacadeServer.answer adds.
     */
    @Test
    void commonReadsTheDefaultOrganCode() {
        server.answer("'akte'");
        BaseResult<String> result = server.client(NutritionCommonFacade.class).getDefaultEvdevikOrganCode();
        assertRequest("GET", "/api/akte/common/default/evdevik/organcode");
        assertTrue(result.isSuccess());
        assertEquals("ok", result.getMsg());
        assertEquals("akte", result.getData());
    }

    /**
     * Checks a POST with a JSON body: the query object's fields arrive as properties of
     * server.body, and the answer's final key is read back through isFinal.
     */
    @Test
    void categoryInfoPostsTheQuery() {
        server.answer("{'categoryList':[{'categoryId':'c1','final':true}],'programmeTemplateNum':3}");
        CategoryInfoDTO query = new CategoryInfoDTO();
        query.setParentCategoryId("root");
        query.setScene("programme");
        CategoryInfoListResDTO data = server.client(CategoryInfoFacade.class).list(query).getData();
        assertRequest("POST", "/api/akte/category/info/list");
        // server.body is the request body parsed as a tree, so fields are checked by their JSON
        // names.
        assertEquals("root", server.body.get("parentCategoryId").asText());
        assertEquals("programme", server.body.get("scene").asText());
        assertEquals("c1", data.getCategoryList().get(0).getCategoryId());
        assertTrue(data.getCategoryList().get(0).isFinal());
        assertEquals(3, data.getProgrammeTemplateNum());
    }

    /**
     * A GET sends patientId as a query parameter; the request check comes after the call, since
     * the server records the request only when it arrives.
     */
    @Test
    void serviceConfigReadsThePatientsDetail() {
        server.answer("{'patientId':'p1','serviceOpen':true}");
        NutritionServiceConfigFacade facade = server.client(NutritionServiceConfigFacade.class);
        assertTrue(facade.detail("p1").getData().getServiceOpen());
        assertRequest("GET", "/api/akte/nutrition/service/config/detail?patientId=p1");
    }

    /**
     * The paging fields current and size travel in the body alongside the filters. The answer's
     * nested coverPic, files and bind objects must decode into their nested types.
     */
    @Test
    void diaryPagesThroughABody() {
        server.answer("{'total':7,'records':[{'diaryId':'d1','coverPic':{'fileUrl':'u1'},"
                + "'files':[{'fileType':'image'}],'bind':{'doctorName':'Li'}}]}");
        DiaryPageDTO page = new DiaryPageDTO();
        page.setCurrent(2);
        page.setSize(10);
        page.setPatientId("p1");
        page.setInteractStatusList(Arrays.asList("unread", "read"));
        // The decoded page type is the common web Paginate, not the facade's own subclass used in
        // patientServiceListsAPagedBody.
        com.evdevik.common.web.model.Paginate<DiaryRespDTO> data =
                server.client(DiaryFacade.class).pageDiary(page).getData();
        assertRequest("POST", "/api/akte/diary/pageDiary");
        assertEquals(2, server.body.get("current").asInt());
        assertEquals(10, server.body.get("size").asInt());
        assertEquals("read", server.body.get("interactStatusList").get(1).asText());
        assertEquals(7L, data.getTotal());
        DiaryRespDTO diary = data.getRecords().get(0);
        assertEquals("u1", diary.getCoverPic().getFileUrl());
        assertEquals("image", diary.getFiles().get(0).getFileType());
        assertEquals("Li", diary.getBind().getDoctorName());
    }

    /**
     * One client makes two calls. The answer is replaced between them, and each assertRequest
     * checks only the call just made.
     */
    @Test
    void doctorSwitchesAndReadsTheStatus() {
        DoctorFacade facade = server.client(DoctorFacade.class);
        server.answer("true");
        assertTrue(facade.onOff("d1", "ON").getData());
        // Both arguments go into the query string of a GET, doctorId first.
        assertRequest("GET", "/api/akte/doctor/onOff?doctorId=d1&onOffStatus=ON");
        server.answer("{'onOffStatus':'ON','hint':'h'}");
        assertEquals("ON", facade.queryOnOff("d1").getData().getOnOffStatus());
        assertRequest("GET", "/api/akte/doctor/queryOnOff?doctorId=d1");
    }

    /**
     * The non-ASCII hint must survive the round trip; the server encodes its answer as UTF-8 and
     * labels it as JSON.
     */
    @Test
    void hintPostsTheType() {
        server.answer("{'hint':'绑定营养师'}");
        HintDTO hint = new HintDTO();
        hint.setHintType("bind");
        assertEquals("绑定营养师", server.client(HintFacade.class).queryHint(hint).getData().getHint());
        assertRequest("POST", "/api/akte/hint/queryHint");
        assertEquals("bind", server.body.get("hintType").asText());
    }

    /**
     * A null argument is left out of the query string altogether, so only organCode appears. The
     * second call posts the session to setMsgRead and expects null data.
     */
    @Test
    void msgLeavesTheOptionalDoctorOutAndPostsTheSession() {
        NutritionMsgFacade facade = server.client(NutritionMsgFacade.class);
        server.answer("{'diabetes':4}");
        Map<String, Integer> unread = facade.mapUnReadNumByService("o1", null).getData();
        assertRequest("GET", "/api/akte/msg/mapUnReadNumByService?organCode=o1");
        assertEquals(4, unread.get("diabetes"));
        // Produces a BaseResult whose data is JSON null, which the client decodes as a null field.
        server.answer("null");
        MsgReadDTO read = new MsgReadDTO();
        read.setSessionId("s1");
        read.setDoctorId("d1");
        assertNull(facade.toAllRead(read).getData());
        assertRequest("POST", "/api/akte/msg/setMsgRead");
        assertEquals("s1", server.body.get("sessionId").asText());
    }

    /**
     * Although the method is POST, both ids travel as query parameters rather than in a body.
     */
    @Test
    void doctorBindPostsTheDietitianAsQueryParameters() {
        server.answer("true");
        assertTrue(server.client(PatientDoctorBindFacade.class).updateDietitian("p1", "d1").getData());
        assertRequest("POST", "/api/akte/doctor/bind/dietitian?patientId=p1&doctorId=d1");
    }

    /**
     * The facade method is spelled sava; the list of ids arrives as a JSON array in the body.
     */
    @Test
    void patientPoolSavesThePatients() {
        server.answer("true");
        PatientPoolSaveDTO save = new PatientPoolSaveDTO();
        save.setPatientIds(Arrays.asList("p1", "p2"));
        save.setOrganCode("o1");
        assertTrue(server.client(PatientPoolFacade.class).sava(save).getData());
        assertRequest("POST", "/api/akte/patient/save");
        assertEquals("p2", server.body.get("patientIds").get(1).asText());
        assertEquals("o1", server.body.get("organCode").asText());
    }

    /**
     * The programme id goes into the query string under the name programmeId even on a POST. The
     * nested orderFlowDTO answer decodes into ProgramOrderFlowDTO.
     */
    @Test
    void programmeNamesItsParameterByTheJavaName() {
        server.answer("{'programmeId':'pg1','orderFlowDTO':{'orderFlowStatus':'SENT'}}");
        PatientProgrammeModel programme = server.client(PatientProgrammeFacade.class).queryByProgrammeId("pg1").getData();
        assertRequest("POST", "/api/akte/services/programme/detail?programmeId=pg1");
        assertEquals("SENT", programme.getOrderFlowDTO().getOrderFlowStatus());
    }

    /**
     * The batch call posts the id list itself as the body, a bare JSON array. The paged call is a
     * GET whose query string holds sourceOrganId, current and size, in that order.
     */
    @Test
    void orderFlowPostsAnArrayAndPagesByOrgan() {
        PatientProgrammeOrderFlowFacade facade = server.client(PatientProgrammeOrderFlowFacade.class);
        server.answer("[{'orderFlowId':'f1','orderFlowStatus':'SENT','taskId':'t1'}]");
        List<ProgramOrderFlowDTO> flows = facade.batchQueryOrderFlow(Arrays.asList("f1", "f2")).getData();
        assertRequest("POST", "/api/akte/services/programme/orderFlow/batch/query");
        assertTrue(server.body.isArray());
        assertEquals("f2", server.body.get(1).asText());
        assertEquals("t1", flows.get(0).getTaskId());
        server.answer("{'total':1,'records':[{'orderFlowId':'f1','sourceOrganCode':'o1'}]}");
        com.evdevik.common.web.model.Paginate<ProgramOrderFlowDTO> page =
                facade.queryBySourceOrganId("o1", 1, 20).getData();
        assertRequest("GET", "/api/akte/services/programme/orderFlow/queryBySourceOrganId?sourceOrganId=o1&current=1&size=20");
        // The record's field is sourceOrganCode, while the request parameter is named
        // sourceOrganId.
        assertEquals("o1", page.getRecords().get(0).getSourceOrganCode());
    }

    /**
     * Uses the facade's own Paginate subclass. Records decode into PatientServicePageResDTO, whose
     * serviceId comes from its PatientServiceResDTO parent and whose patient fields are its own.
     */
    @Test
    void patientServiceListsAPagedBody() {
        server.answer("{'total':12,'records':[{'serviceId':'s1','status':'INSERVICE','patientName':'Wang','isSigning':1}]}");
        PatientServicePageDTO request = new PatientServicePageDTO();
        request.setCurrent(1);
        request.setSize(20);
        request.setStatus("INSERVICE");
        request.setCurrentDoctorId("d1");
        request.setOrganCode("o1");
        Paginate<PatientServicePageResDTO> page = server.client(PatientServiceFacade.class).listService(request).getData();
        assertRequest("POST", "/api/akte/service/page");
        assertEquals(20, server.body.get("size").asInt());
        assertEquals("d1", server.body.get("currentDoctorId").asText());
        assertEquals(12L, page.getTotal());
        PatientServicePageResDTO row = page.getRecords().get(0);
        assertEquals("s1", row.getServiceId());
        assertEquals("Wang", row.getPatientName());
        assertEquals(1, row.getIsSigning());
    }

    /**
     * The latest-log lookup sends its argument under the query key named key. The save posts a
     * PatientServiceLogParam as the body; its setters come from PatientServiceLogModel.
     */
    @Test
    void serviceLogNamesItsKeyByTheJavaNameAndSavesAnEntry() {
        PatientServiceLogFacade facade = server.client(PatientServiceLogFacade.class);
        server.answer("{'serviceId':'s1','title':'开始服务'}");
        assertEquals("开始服务", facade.queryLatestLog("k1").getData().getTitle());
        assertRequest("GET", "/api/akte/services/log/latest?key=k1");
        server.answer("true");
        PatientServiceLogParam entry = new PatientServiceLogParam();
        entry.setServiceId("s1");
        entry.setOperatorName("Li");
        assertTrue(facade.saveNutritionServiceLog(entry).getData());
        assertRequest("POST", "/api/akte/services/log/save");
        assertEquals("Li", server.body.get("operatorName").asText());
    }

    /**
     * 61.5 is exactly representable as a double, so it round-trips through JSON and the exact
     * comparison holds.
     */
    @Test
    void weightHistorySavesAWeight() {
        server.answer("true");
        PatientWeightHisSaveDTO save = new PatientWeightHisSaveDTO();
        save.setPatientId("p1");
        save.setWeight(61.5);
        assertTrue(server.client(PatientWeightHisFacade.class).save(save).getData());
        assertRequest("POST", "/api/akte/patient/weight/his/save");
        assertEquals(61.5, server.body.get("weight").asDouble());
    }

    /**
     * Only current is set among the paging fields. The task record's patientId is read through a
     * getter that ProgrammeTaskDTO inherits.
     */
    @Test
    void programmeTaskPagesTasks() {
        server.answer("{'total':1,'records':[{'taskId':'t1','taskStatus':'WAITING','patientId':'p1'}]}");
        ProgrammeTaskQueryModel query = new ProgrammeTaskQueryModel();
        query.setCurrent(1);
        query.setOrganCode("o1");
        query.setTaskStatus("WAITING");
        com.evdevik.common.web.model.Paginate<ProgrammeTaskDTO> page =
                server.client(ProgrammeTaskFacade.class).taskList(query).getData();
        assertRequest("POST", "/api/akte/programme/task/list");
        assertEquals("o1", server.body.get("organCode").asText());
        assertEquals(1, server.body.get("current").asInt());
        ProgrammeTaskDTO task = page.getRecords().get(0);
        assertEquals("t1", task.getTaskId());
        assertEquals("p1", task.getPatientId());
    }

    /**
     * A GET with templateId as the only query parameter; only categoryId of the decoded detail is
     * checked.
     */
    @Test
    void programmeTemplateReadsADetail() {
        server.answer("{'templateId':'t1','categoryId':'c1','isRecommend':1}");
        ProgrammeTemplateFacade facade = server.client(ProgrammeTemplateFacade.class);
        assertEquals("c1", facade.detail("t1").getData().getCategoryId());
        assertRequest("GET", "/api/akte/programme/template/detail?templateId=t1");
    }
}
