package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

/**
 * Application-scoped bean of VertxProducer: injects the Vertx that the bean handed in produces,
 * then runs its @PostConstruct initialize().
 */
public class VertxProducer_Bean extends GeneratedBean<VertxProducer> {

    public VertxProducer_Bean(Supplier vertxBean) {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", ApplicationScoped.class, VertxProducer.class,
                creationalContext -> {
                    VertxProducer producer = new VertxProducer();
                    producer.vertx = GeneratedBean.reference(vertxBean, creationalContext);
                    producer.initialize();
                    return producer;
                });
    }
}
