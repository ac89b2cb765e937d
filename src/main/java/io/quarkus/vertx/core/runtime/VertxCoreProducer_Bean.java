package io.quarkus.vertx.core.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

/**
 * Application-scoped bean of VertxCoreProducer, which configureVertx hands the Vert.x supplier.
 */
public class VertxCoreProducer_Bean extends GeneratedBean<VertxCoreProducer> {

    public VertxCoreProducer_Bean() {
        super("e430aef9f15ea18cb39815fd8883d73235ae45e0", ApplicationScoped.class, VertxCoreProducer.class, creationalContext -> new VertxCoreProducer());
    }
}
