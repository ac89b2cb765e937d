/*
 * Dispatches each routed request to the VertxRouter bean, which is looked up in the container by
 * its identifier on every event, and casts the event to RoutingContext.
 */
package org.kie.kogito.mgmt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class VertxRouter_RouteHandler_handle_1a47b45f0fa7f1dde8079ebcf4c3901ccde70715 implements Handler {
  @Override
  public void handle(Object event) {
    ArcContainer container = Arc.container();
    ((VertxRouter)container.instance(container.bean("2621602f6b14c97dca6b09cb190681b2d054bee9")).get()).handle((RoutingContext)event);
  }
}
