/*
 * Creates the router from the Vert.x value under proxykey188, the NORMAL launch mode and the
 * shutdown context, and stores it under proxykey223. It then adds one route with the route
 * function under proxykey201 and the handler under proxykey199, using handler type NORMAL and
 * resume true. finalizeRouter94 later reads proxykey223 to finish the same router.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;

public class VertxHttpProcessor$initializeRouter93 implements StartupTask {
    public VertxHttpProcessor$initializeRouter93() {
    }

    @Override
    public void deploy(StartupContext context) {
        this.deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        VertxHttpRecorder recorder = (VertxHttpRecorder)(locals[0] = new VertxHttpRecorder());
        Object vertx = context.getValue("proxykey188");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey223", recorder.initializeRouter((RuntimeValue)vertx, mode, (ShutdownContext)shutdownContext));
        // The router is read back from the context right after it is stored, so addRoute works on
        // the same value that finalizeRouter94 will read.
        Object router = context.getValue("proxykey223");
        Object routeFunction = context.getValue("proxykey201");
        Object handler = context.getValue("proxykey199");
        HandlerType type = HandlerType.valueOf("NORMAL");
        Boolean resume = true;
        recorder.addRoute((RuntimeValue)router, (Function)routeFunction, (Handler)handler, type, resume);
    }
}
