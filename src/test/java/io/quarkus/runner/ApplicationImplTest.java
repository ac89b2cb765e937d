/*
 * Sets the port, data index URL and CORS as system properties, starts ApplicationImpl, and checks
 * the page, the static assets and the CORS header through a shared HTTP client. The Order values
 * put the three checks before the stop test, which ends the application for the rest of the class.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ConnectException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the application once, as GeneratedMain does, and talks to it over HTTP.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {

    // HTTP/1.1, as browsers speak it without TLS: no h2c upgrade.
    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    private static ApplicationImpl application;

    @BeforeAll
    static void start() {
        // These are set before start so that the config built during startup reads them; 18080
        // must match the URL used in get.
        System.setProperty("quarkus.http.port", "18080");
        System.setProperty("kogito.dataindex.http.url", "http://data-index.test:9999");
        System.setProperty("quarkus.http.cors", "true");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    /**
     * headers holds name and value pairs; the call is skipped when the array is empty because
     * HttpRequest.Builder.headers rejects an empty array.
     */
    private static HttpResponse<String> get(String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:18080" + path));
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    @Order(1)
    void rootAnswersThePageWithTheDataIndexUrl() throws Exception {
        HttpResponse<String> response = get("/");
        assertEquals(200, response.statusCode());
        assertEquals("text/html", response.headers().firstValue("content-type").orElse(null));
        // The > and < around the URL check that it was placed as element text; the body serves as
        // the failure message.
        assertTrue(response.body().contains(">http://data-index.test:9999<"), response.body());
    }

    @Test
    @Order(1)
    void listedAssetsAreServedAndOtherPathsAreNot() throws Exception {
        HttpResponse<String> asset = get("/app.bundle.js");
        assertEquals(200, asset.statusCode());
        assertTrue(asset.headers().firstValue("content-type").orElse("").contains("javascript"));
        // A path that merely looks like an asset still gives 404.
        assertEquals(404, get("/fonts/nope.woff").statusCode());
    }

    @Test
    @Order(1)
    void corsFilterAllowsTheRequestOrigin() throws Exception {
        HttpResponse<String> response = get("/", "Origin", "http://console.test");
        assertEquals("http://console.test", response.headers().firstValue("access-control-allow-origin").orElse(null));
    }

    @Test
    @Order(2)
    void stopClosesThePort() {
        application.stop();
        // After stop the port is closed, so the client's connection is refused and send throws
        // ConnectException.
        assertThrows(ConnectException.class, () -> get("/"));
    }
}
