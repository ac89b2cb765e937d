/*
 * Runs the application's startup steps in two fixed phases that share one StartupContext.
 * Static-init steps run once in the static initializer, runtime steps run in doStart, and doStop
 * closes the context. Steps pass values to each other through that context, so a step that reads a
 * key must run after the step that stores it, and the listed order has to be kept. In either phase
 * a failure closes the context and rethrows the cause wrapped in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources84;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor78;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP81;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties88;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent95;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit73;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit71;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build79;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass70;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection87;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot92;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit90;
import io.quarkus.deployment.steps.RuntimeBeanProcessor$build83;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor74;
import io.quarkus.deployment.steps.VertxCoreProcessor$build86;
import io.quarkus.deployment.steps.VertxCoreProcessor$buildWeb72;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoop68;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount75;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector69;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler76;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors77;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter94;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter93;
import io.quarkus.deployment.steps.VertxProcessor$build91;
import io.quarkus.deployment.steps.VertxWebProcessor$addAdditionalRoutes85;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

/**
 * Generated application that runs the static init steps on class load and the runtime steps on start
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static block and used by doStart's failure path.
     */
    static Logger LOG;
    /**
     * Created once per class load, so runtime steps in doStart see the values the static-init
     * steps stored.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // Set before any step runs, so these settings are in place when the steps first touch
        // Netty or java.util.logging; doStart sets them again.
        System.setProperty("io.netty.allocator.maxOrder", "1");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Timing.staticInitStarted();
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        STARTUP_CONTEXT = new StartupContext();
        try {
            // Logging setup comes first, and the remaining steps follow in a fixed order because
            // they exchange values through STARTUP_CONTEXT.
            new LoggingResourceProcessor$setupLoggingStaticInit71().deploy(STARTUP_CONTEXT);
            new NativeImageConfigBuildStep$build79().deploy(STARTUP_CONTEXT);
            new VertxCoreProcessor$ioThreadDetector69().deploy(STARTUP_CONTEXT);
            new BlockingOperationControlBuildStep$blockingOP81().deploy(STARTUP_CONTEXT);
            new VertxCoreProcessor$eventLoop68().deploy(STARTUP_CONTEXT);
            new RuntimeBeanProcessor$build83().deploy(STARTUP_CONTEXT);
            new ArcProcessor$generateResources84().deploy(STARTUP_CONTEXT);
            new ResteasyCommonProcessor$setupResteasyInjection87().deploy(STARTUP_CONTEXT);
            new ResteasyStandaloneBuildStep$staticInit90().deploy(STARTUP_CONTEXT);
        } catch (Throwable t) {
            // The context is closed before rethrowing; because this runs in a static initializer,
            // the RuntimeException reaches callers as an ExceptionInInitializerError.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        System.setProperty("io.netty.allocator.maxOrder", "1");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        try {
            Config.createRunTimeConfig();
            // Runtime configuration is created just above, before any runtime step runs.
            new LoggingResourceProcessor$setupLoggingRuntimeInit73().deploy(STARTUP_CONTEXT);
            new ThreadPoolSetup$createExecutor74().deploy(STARTUP_CONTEXT);
            new VertxHttpProcessor$cors77().deploy(STARTUP_CONTEXT);
            new NettyProcessor$eagerlyInitClass70().deploy(STARTUP_CONTEXT);
            new VertxCoreProcessor$eventLoopCount75().deploy(STARTUP_CONTEXT);
            new VertxCoreProcessor$buildWeb72().deploy(STARTUP_CONTEXT);
            new VertxHttpProcessor$bodyHandler76().deploy(STARTUP_CONTEXT);
            new ArcProcessor$setupExecutor78().deploy(STARTUP_CONTEXT);
            // This step reads "proxykey192", so it must stay after the earlier step that stores
            // that key.
            new VertxWebProcessor$addAdditionalRoutes85().deploy(STARTUP_CONTEXT);
            new VertxCoreProcessor$build86().deploy(STARTUP_CONTEXT);
            new ConfigBuildStep$validateConfigProperties88().deploy(STARTUP_CONTEXT);
            // Reads "proxykey210" and stores "proxykey217", so it depends on an earlier step for
            // the first key, and later steps may read the second.
            new VertxProcessor$build91().deploy(STARTUP_CONTEXT);
            new ResteasyStandaloneBuildStep$boot92().deploy(STARTUP_CONTEXT);
            new VertxHttpProcessor$initializeRouter93().deploy(STARTUP_CONTEXT);
            new VertxHttpProcessor$finalizeRouter94().deploy(STARTUP_CONTEXT);
            new LifecycleEventsBuildStep$startupEvent95().deploy(STARTUP_CONTEXT);
            // Reached only when every runtime step returned normally; it prints the startup time
            // along with the application name, versions, feature list and active profile.
            Timing.printStartupTime("management-console", "0.8.0", "1.1.0.Final", "cdi, resteasy, vertx, vertx-web", ProfileManager.getActiveProfile(), false);
        } catch (Throwable t) {
            // Unlike the static phase, a runtime failure is logged before the context is closed
            // and the error rethrown.
            LOG.error("Failed to start application", t);
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Only the context is closed; the static fields keep their references, and the static
        // steps do not run again.
        STARTUP_CONTEXT.close();
    }

}
