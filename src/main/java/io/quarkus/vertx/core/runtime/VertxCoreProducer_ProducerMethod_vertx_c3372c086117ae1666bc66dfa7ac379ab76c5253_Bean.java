/*
 * Makes VertxCoreProducer.vertx() injectable as Vertx or Object: the creator gets the producer
 * instance from the declaringBean supplier through reference, under a child creational context,
 * then calls vertx(); the singleton context keeps the result.
 */
package io.quarkus.vertx.core.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.core.Vertx;

import java.util.function.Supplier;

import javax.inject.Singleton;

/**
 * Singleton bean of the Vertx that VertxCoreProducer.vertx() produces.
 */
public class VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean extends GeneratedBean<Vertx> {

    public VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean(Supplier declaringBean) {
        super("6bbc514861c49530ae94028377aa6dc7ab52cece", Singleton.class, VertxCoreProducer.class, Vertx.class,
                creationalContext -> GeneratedBean.<VertxCoreProducer>reference(declaringBean, creationalContext).vertx());
    }
}
