/*
 * Because the bean is request-scoped, get never runs the creator itself; it asks Arc's active
 * request context, which keeps the CurrentVertxRequest for the current request.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.RequestScoped;

/**
 * Request-scoped bean of CurrentVertxRequest.
 */
public class CurrentVertxRequest_Bean extends GeneratedBean<CurrentVertxRequest> {

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", RequestScoped.class, CurrentVertxRequest.class, creationalContext -> new CurrentVertxRequest());
    }
}
