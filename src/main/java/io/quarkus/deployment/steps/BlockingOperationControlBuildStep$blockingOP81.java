package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP81 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    /**
     * Wraps the single value found under proxykey183 in a new one-element list and passes that
     * list to control. Slots 1 and 2 hold the same list.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        parameters[1] = new java.util.ArrayList();
        Object param1 = parameters[1];
        Object param2 = context.getValue("proxykey183");
        ((java.util.Collection) param1).add(param2);
        parameters[2] = param1;
        parameters[0] = new io.quarkus.runtime.BlockingOperationRecorder();
        param1 = parameters[2];
        ((io.quarkus.runtime.BlockingOperationRecorder) parameters[0]).control((java.util.List) param1);
    }
}
