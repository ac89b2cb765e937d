/*
 * Wraps the single detector found under proxykey183 in a new list and passes that list to
 * BlockingOperationRecorder.control. Slots 1 and 2 hold the same list; a null value from the
 * lookup would be added as a null element, not rejected here.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP81 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        parameters[1] = new java.util.ArrayList();
        Object detectors = parameters[1];
        Object detector = context.getValue("proxykey183");
        ((java.util.Collection) detectors).add(detector);
        parameters[2] = detectors;
        parameters[0] = new io.quarkus.runtime.BlockingOperationRecorder();
        detectors = parameters[2];
        ((io.quarkus.runtime.BlockingOperationRecorder) parameters[0]).control((java.util.List) detectors);
    }
}
