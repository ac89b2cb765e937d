/*
 * Starts the bean container and then initialises it, publishing both results in the startup
 * context for later tasks. deploy_0 creates one ArcRecorder, obtains the container from it using
 * the shutdown context and stores it under proxykey203; it then reads that entry back and passes
 * it, with an empty list and a set of type names, to initBeanContainer, whose result goes under
 * proxykey205. Other tasks read proxykey205, so this task has to run before them. The parameters
 * array is only scratch storage for intermediate values.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources84 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Five slots: the recorder, the list twice and the name set twice.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        try {
            parameters[0] = new io.quarkus.arc.runtime.ArcRecorder();
            Object param1 = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object instance2 = parameters[0];
            // Stored before initBeanContainer runs, because the later call reads the container
            // back from the context under this same key.
            context.putValue("proxykey203", ((io.quarkus.arc.runtime.ArcRecorder) instance2).getContainer(
                    (io.quarkus.runtime.ShutdownContext) param1));
            // Slots 1 and 2 reference the same empty list; nothing is added to it before it is
            // passed on.
            parameters[1] = new java.util.ArrayList();
            Object param3 = parameters[1];
            parameters[2] = param3;
            // HashSet: adding a name twice keeps one copy and iteration order is unspecified, so
            // the order of the adds below carries no meaning.
            parameters[3] = new java.util.HashSet();
            Object param6 = parameters[3];
            ((java.util.Collection) param6).add("java.lang.Float");
            ((java.util.Collection) param6).add("java.lang.Double");
            ((java.util.Collection) param6).add("java.util.OptionalDouble");
            ((java.util.Collection) param6).add("com.fasterxml.jackson.core.Versioned");
            ((java.util.Collection) param6).add("io.quarkus.runtime.LaunchMode");
            ((java.util.Collection) param6).add("com.fasterxml.jackson.core.ObjectCodec");
            ((java.util.Collection) param6).add("java.util.OptionalInt");
            ((java.util.Collection) param6).add("java.lang.Integer");
            ((java.util.Collection) param6).add("java.lang.Iterable");
            ((java.util.Collection) param6).add("java.util.OptionalLong");
            ((java.util.Collection) param6).add("io.quarkus.arc.runtimebean.RuntimeBeanProducers");
            ((java.util.Collection) param6).add("java.lang.Enum");
            ((java.util.Collection) param6).add("java.lang.Long");
            ((java.util.Collection) param6).add("io.quarkus.jackson.ObjectMapperProducer");
            ((java.util.Collection) param6).add("java.util.concurrent.ScheduledExecutorService");
            ((java.util.Collection) param6).add("java.lang.Boolean");
            ((java.util.Collection) param6).add("io.quarkus.arc.impl.InjectableRequestContextController");
            ((java.util.Collection) param6).add("java.lang.Number");
            ((java.util.Collection) param6).add("java.util.concurrent.ExecutorService");
            ((java.util.Collection) param6).add("javax.enterprise.context.control.RequestContextController");
            ((java.util.Collection) param6).add("com.fasterxml.jackson.core.TreeCodec");
            ((java.util.Collection) param6).add("io.netty.channel.EventLoopGroup");
            ((java.util.Collection) param6).add("java.util.concurrent.Executor");
            ((java.util.Collection) param6).add("java.util.Collection");
            ((java.util.Collection) param6).add("com.fasterxml.jackson.databind.ObjectMapper");
            ((java.util.Collection) param6).add("java.util.Set");
            ((java.util.Collection) param6).add("org.eclipse.microprofile.config.Config");
            ((java.util.Collection) param6).add("io.netty.util.concurrent.EventExecutorGroup");
            ((java.util.Collection) param6).add("java.io.Serializable");
            ((java.util.Collection) param6).add("java.util.List");
            ((java.util.Collection) param6).add("java.util.Optional");
            ((java.util.Collection) param6).add("java.lang.Object");
            ((java.util.Collection) param6).add("java.lang.Comparable");
            ((java.util.Collection) param6).add("io.quarkus.arc.runtime.LaunchModeProducer");
            parameters[4] = param6;
            Object param8 = context.getValue("proxykey203");
            Object param9 = parameters[2];
            param6 = parameters[4];
            context.putValue(
                    "proxykey205",
                    ((io.quarkus.arc.runtime.ArcRecorder) instance2).initBeanContainer((io.quarkus.arc.ArcContainer) param8,
                            (java.util.List) param9,
                            (java.util.Collection<String>) param6));
        } catch (Throwable e) {
            // rethrow never returns; the throw keyword only satisfies the compiler. Any Throwable,
            // checked ones included, leaves deploy_0 unchanged rather than wrapped.
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast to T is erased, so the caller infers T as RuntimeException while the
     * original exception object, of whatever type, is thrown as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
