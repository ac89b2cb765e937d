/*
 * Makes RouterProducer.produceRouter() injectable as Router or Object. get asks the active
 * application context for the Router, and only when that context lacks one does the creator obtain
 * the RouterProducer from declaringBean and call produceRouter().
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.ext.web.Router;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

/**
 * Application-scoped bean of the Router that RouterProducer.produceRouter() produces.
 */
public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean extends GeneratedBean<Router> {

    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(Supplier declaringBean) {
        super("2f4cbcc73234827699a8552d22b09a89e86fc75b", ApplicationScoped.class, RouterProducer.class, Router.class,
                creationalContext -> GeneratedBean.<RouterProducer>reference(declaringBean, creationalContext).produceRouter());
    }
}
