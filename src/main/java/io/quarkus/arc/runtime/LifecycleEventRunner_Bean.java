/*
 * Registers LifecycleEventRunner as a dependent bean, so each get builds a new runner and fills
 * its startup and shutdown fields before returning it.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import java.util.HashSet;

import javax.enterprise.context.Dependent;

/**
 * Dependent bean of LifecycleEventRunner, with its startup and shutdown events injected.
 */
public class LifecycleEventRunner_Bean extends GeneratedBean<LifecycleEventRunner> {

    public LifecycleEventRunner_Bean() {
        super("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", Dependent.class, LifecycleEventRunner.class,
                creationalContext -> {
                    LifecycleEventRunner runner = new LifecycleEventRunner();
                    // reference builds each EventProvider under a child of this runner's
                    // creational context, which ties the creation of the event objects to the
                    // runner that holds them.
                    runner.startup = GeneratedBean.reference(() -> new EventProvider<>(StartupEvent.class, new HashSet<>()), creationalContext);
                    runner.shutdown = GeneratedBean.reference(() -> new EventProvider<>(ShutdownEvent.class, new HashSet<>()), creationalContext);
                    return runner;
                });
    }
}
