/*
 * Completes HTTP startup in two phases. First, the CORS handler from proxykey181 is wrapped in one
 * SimpleFilter, and that filter list goes to finalizeRouter. So do the default route handler from
 * proxykey220, the Vert.x value from proxykey188 and the router from proxykey223. Second, the
 * server is started with the HTTP configuration and the event-loop value from proxykey185. This
 * makes the task depend on cors77, boot92, buildWeb72, initializeRouter93 and eventLoopCount75
 * having stored their values first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter94 implements StartupTask {
    public VertxHttpProcessor$finalizeRouter94() {
    }

    @Override
    public void deploy(StartupContext context) {
        // Six slots: the recorder, the CORS filter (held twice), the filter list (held twice) and
        // the HTTP configuration.
        this.deploy_0(context, new Object[6]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        try {
            locals[3] = new ArrayList<>();
            locals[1] = new Filters.SimpleFilter();
            Filters.SimpleFilter corsFilter = (Filters.SimpleFilter)locals[1];
            Object corsHandler = context.getValue("proxykey181");
            corsFilter.setHandler((Handler)corsHandler);
            // Priority 300 is set on the CORS filter. It is the only filter added to the list, so
            // nothing else here is ordered against it.
            Integer priority = 300;
            corsFilter.setPriority(priority);
            locals[2] = corsFilter;
            Object filters = locals[3];
            Object filter = locals[2];
            ((Collection)filters).add(filter);
            locals[4] = filters;
            VertxHttpRecorder recorder = (VertxHttpRecorder)(locals[0] = new VertxHttpRecorder());
            Object beanContainer = context.getValue("proxykey205");
            Object defaultRouteHandler = context.getValue("proxykey220");
            Object filterList = locals[4];
            Object vertx = context.getValue("proxykey188");
            Object router = context.getValue("proxykey223");
            LaunchMode mode = LaunchMode.valueOf("NORMAL");
            Boolean requireBodyHandler = false;
            // finalizeRouter runs before startServer within this task. It gets "/" as the root
            // path, requireBodyHandler false and null as its last argument.
            recorder.finalizeRouter((BeanContainer)beanContainer, (Consumer)defaultRouteHandler, (List)filterList, (RuntimeValue)vertx, (RuntimeValue)router, "/", mode, requireBodyHandler, null);
            locals[5] = Config.HttpConfiguration_2;
            Object serverVertx = context.getValue("proxykey188");
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object httpConfig = locals[5];
            LaunchMode serverMode = LaunchMode.valueOf("NORMAL");
            Boolean startVirtual = false;
            Boolean startSocket = true;
            Object eventLoops = context.getValue("proxykey185");
            recorder.startServer((RuntimeValue)serverVertx, (ShutdownContext)shutdownContext, (HttpConfiguration)httpConfig, serverMode, startVirtual, startSocket, (Supplier)eventLoops, "");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
