/*
 * Creates a Vert.x recorder at startup and configures it with the supplier stored under
 * "proxykey210", two new empty maps, the NORMAL launch mode and the shared shutdown context. It
 * then force-starts through the same supplier and stores the result under "proxykey217" for later
 * steps. A step that runs earlier must already have stored "proxykey210" in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build91 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] locals) {
        // Each map is written to two slots, and only the second slot of each pair is read back, so
        // both slots of a pair hold one instance.
        locals[1] = new HashMap();
        locals[2] = locals[1];

        locals[3] = new HashMap();
        locals[4] = locals[3];

        locals[0] = new VertxRecorder();

        // configure Vert.x with the shared supplier and both maps
        Object vertxSupplier = context.getValue("proxykey210");
        Object firstMap = locals[2];
        Object mode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object secondMap = locals[4];
        Object recorder = locals[0];
        ((VertxRecorder) recorder).configureVertx((Supplier) vertxSupplier, (Map) firstMap, (LaunchMode) mode, (ShutdownContext) shutdownContext, (Map) secondMap);

        Object supplierToStart = context.getValue("proxykey210");
        Object started = ((VertxRecorder) recorder).forceStart((Supplier) supplierToStart);
        context.putValue("proxykey217", started);
    }

    @Override
    public void deploy(StartupContext context) {
        // Five slots cover indices 0 through 4 used by deploy_0; a smaller array would throw
        // ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[5]);
    }
}
