/*
 * Reads index.html once, after injection, replaces every __DATA_INDEX_URL__ placeholder with the
 * configured data index URL, and keeps the result; each GET to / then answers that same string as
 * text/html.
 */
package org.kie.kogito.mgmt;

import io.quarkus.vertx.web.Route;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpHeaders;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.RoutingContext;

import java.nio.charset.StandardCharsets;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Serves the console's page at "/", with the address of the data index written into it.
 */
@ApplicationScoped
public class VertxRouter {

    @Inject
    @ConfigProperty(name = "kogito.dataindex.http.url", defaultValue = "http://localhost:8180")
    String dataIndexHttpURL;

    @Inject
    Vertx vertx;

    private String resource;

    @PostConstruct
    public void init() {
        // readFileBlocking blocks the constructing thread; @PostConstruct runs after both
        // injections, so vertx and dataIndexHttpURL are already set here.
        resource = vertx.fileSystem()
                .readFileBlocking("META-INF/resources/index.html")
                .toString(StandardCharsets.UTF_8)
                .replace("__DATA_INDEX_URL__", dataIndexHttpURL);
    }

    @Route(path = "/", methods = HttpMethod.GET)
    public void handle(RoutingContext context) {
        context.response().putHeader(HttpHeaders.CONTENT_TYPE, "text/html").end(resource);
    }
}
