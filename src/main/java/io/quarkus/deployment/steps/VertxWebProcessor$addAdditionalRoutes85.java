/*
 * At startup, builds a handler from a handler name string and publishes it under "proxykey199". It
 * then describes a GET route on "/" with order 0, no consumes or produces types, an empty regex
 * and the NORMAL handler type. That description and the handler stored under "proxykey192" are
 * turned into a route function published under "proxykey201". One recorder instance serves both
 * calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.web.Route;
import io.quarkus.vertx.web.Route_Proxy_AnnotationLiteral;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.vertx.core.Handler;
import io.vertx.core.http.HttpMethod;

public class VertxWebProcessor$addAdditionalRoutes85 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new VertxWebRecorder();

        Object recorder = locals[0];
        Object handler = ((VertxWebRecorder) recorder).createHandler("org.kie.kogito.mgmt.VertxRouter_RouteHandler_handle_1a47b45f0fa7f1dde8079ebcf4c3901ccde70715");
        context.putValue("proxykey199", handler);

        // GET route on "/"
        String[] consumes = new String[0];
        // The methods array holds exactly one entry, GET.
        HttpMethod[] methods = new HttpMethod[1];
        HttpMethod get = HttpMethod.GET;
        methods[0] = get;
        int order = 0;
        String path = "/";
        String[] produces = new String[0];
        String regex = "";
        Route.HandlerType handlerType = Route.HandlerType.NORMAL;
        Route_Proxy_AnnotationLiteral route = new Route_Proxy_AnnotationLiteral(consumes, methods, order, path, produces, regex, handlerType);
        locals[1] = route;

        Object routeLiteral = locals[1];
        // The body handler is whatever an earlier step put under "proxykey192", so that step must
        // run first; the route function is published under "proxykey201".
        Object bodyHandler = context.getValue("proxykey192");
        Object routeFunction = ((VertxWebRecorder) recorder).createRouteFunction((Route) routeLiteral, (Handler) bodyHandler);
        context.putValue("proxykey201", routeFunction);
    }

    @Override
    public void deploy(StartupContext context) {
        // Two slots: index 0 holds the recorder and index 1 the route literal.
        deploy_0(context, new Object[2]);
    }
}
