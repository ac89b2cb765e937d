/*
 * Sets up the RESTEasy injector factory: a one-element list holding a new ClientProxyUnwrapper,
 * plus the bean container from proxykey205, go to ResteasyInjectorFactoryRecorder.setup, whose
 * result is stored under proxykey213 for later tasks.
 */
package io.quarkus.deployment.steps;

public class ResteasyCommonProcessor$setupResteasyInjection87 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // Slots 1 and 2 both hold the unwrapper and slots 3 and 4 the list; the list is filled
        // before it is read back for the call.
        parameters[3] = new java.util.ArrayList();
        parameters[1] = new io.quarkus.arc.runtime.ClientProxyUnwrapper();
        Object param1 = parameters[1];
        parameters[2] = param1;
        param1 = parameters[3];
        Object param2 = parameters[2];
        ((java.util.Collection<Object>) param1).add(param2);
        parameters[4] = param1;
        parameters[0] = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
        param1 = context.getValue("proxykey205");
        param2 = parameters[4];
        context.putValue("proxykey213",
                ((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder) parameters[0]).setup(
                        (io.quarkus.arc.runtime.BeanContainer) param1,
                        (java.util.List) param2));
    }
}
