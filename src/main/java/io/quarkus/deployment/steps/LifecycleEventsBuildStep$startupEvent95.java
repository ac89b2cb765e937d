/*
 * Passes the shutdown context and the bean container to ArcRecorder.handleLifecycleEvents. The
 * container is read from proxykey205, which the ArcProcessor$generateResources84 task stores, so
 * that task must have run earlier.
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent95 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        parameters[0] = new io.quarkus.arc.runtime.ArcRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanContainer = context.getValue("proxykey205");
        ((io.quarkus.arc.runtime.ArcRecorder) parameters[0]).handleLifecycleEvents(
                (io.quarkus.runtime.ShutdownContext) shutdownContext,
                (io.quarkus.arc.runtime.BeanContainer) beanContainer);
    }
}
