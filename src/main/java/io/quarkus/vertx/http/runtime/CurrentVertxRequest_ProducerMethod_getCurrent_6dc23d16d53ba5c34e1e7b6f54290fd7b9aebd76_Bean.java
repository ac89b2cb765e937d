/*
 * Makes CurrentVertxRequest.getCurrent() injectable as RoutingContext or Object. The creator
 * fetches the request-scoped CurrentVertxRequest from the declaringBean supplier through reference
 * and then calls getCurrent(); both instances live in the active request context.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;

/**
 * Request-scoped bean of the RoutingContext that CurrentVertxRequest.getCurrent() produces.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends GeneratedBean<RoutingContext> {

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaringBean) {
        super("829d4c411ba464dc4404d780931853771c3a2740", RequestScoped.class, CurrentVertxRequest.class, RoutingContext.class,
                creationalContext -> GeneratedBean.<CurrentVertxRequest>reference(declaringBean, creationalContext).getCurrent());
    }
}
