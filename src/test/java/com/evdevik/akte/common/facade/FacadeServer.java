package com.evdevik.akte.common.facade;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The other end of a facade in tests: an HTTP server on 127.0.0.1 that records the last request
 * and answers it with a BaseResult JSON. Clients are built the way a consumer builds them.
 */
final class FacadeServer implements AutoCloseable {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;

    private volatile byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);

    volatile String method;

    volatile String uri;

    volatile JsonNode body;

    FacadeServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            uri = exchange.getRequestURI().toString();
            body = MAPPER.readTree(exchange.getRequestBody());
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    <T> T client(Class<T> facade) {
        return Feign.builder()
                .contract(new SpringMvcContract())
                .encoder(new JacksonEncoder())
                .decoder(new JacksonDecoder())
                .target(facade, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /**
     * Answers the next requests with a successful BaseResult holding this data; single quotes in
     * the JSON stand for double quotes.
     */
    void answer(String data) {
        answer = ("{'success':true,'msg':'ok','data':" + data + "}").replace('\'', '"')
                .getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
