/*
 * Starts the standalone RESTEasy deployment at runtime. It reads the Vert.x value that buildWeb72
 * stored under proxykey188, the shutdown context, the bean container under proxykey205 and the
 * executor that createExecutor74 stored under proxykey176. It then stores the result of the
 * recorder's start call under proxykey220, where finalizeRouter94 reads it as the default route
 * handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.Executor;

public class ResteasyStandaloneBuildStep$boot92 implements StartupTask {
    public ResteasyStandaloneBuildStep$boot92() {
    }

    @Override
    public void deploy(StartupContext context) {
        this.deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        ResteasyStandaloneRecorder recorder = (ResteasyStandaloneRecorder)(locals[0] = new ResteasyStandaloneRecorder());
        Object vertx = context.getValue("proxykey188");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanContainer = context.getValue("proxykey205");
        // Both flags are fixed here rather than read from the context: virtual start is off and
        // the default resources path is used.
        Boolean isVirtual = false;
        Boolean isDefaultResourcesPath = true;
        Object executor = context.getValue("proxykey176");
        context.putValue("proxykey220", recorder.start((RuntimeValue)vertx, (ShutdownContext)shutdownContext, (BeanContainer)beanContainer, isVirtual, isDefaultResourcesPath, (Executor)executor));
    }
}
