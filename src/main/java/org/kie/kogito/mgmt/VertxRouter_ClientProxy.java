/*
 * Stands in for the application-scoped VertxRouter wherever it is injected, forwarding init,
 * handle and toString to the current contextual instance returned by delegate(). delegate() asks
 * the container for the active context of the bean's scope. It then returns the existing instance,
 * creates one through the bean, or throws ContextNotActiveException when no such context is
 * active. When bean is null, such as during the superclass constructor before the field is
 * assigned, the methods fall back to VertxRouter's own behaviour.
 */
package org.kie.kogito.mgmt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;

import javax.enterprise.context.ContextNotActiveException;

public class VertxRouter_ClientProxy extends VertxRouter implements ClientProxy {
  private final VertxRouter_Bean bean;

  @Override
  public void init() {
    if (this.bean != null) {
      this.delegate().init();
    } else {
      super.init();
    }
  }

  public VertxRouter_ClientProxy(VertxRouter_Bean bean) {
    this.bean = bean;
  }

  @Override
  public InjectableBean arc_bean() {
    return this.bean;
  }

  @Override
  public String toString() {
    return this.bean != null ? this.delegate().toString() : super.toString();
  }

  @Override
  public Object arc_contextualInstance() {
    return this.delegate();
  }

  private VertxRouter delegate() {
    try {
      ArcContainer container = Arc.container();
      Class scope = this.bean.getScope();
      InjectableContext activeContext = container.getActiveContext(scope);
      if (activeContext != null) {
        // This returns null when no instance exists yet, so the second call below creates one.
        Object instance = activeContext.get(this.bean);
        if (instance == null) {
          // A fresh creational context is used for each creation, so the new instance's dependents
          // belong to it.
          CreationalContextImpl creationalContext = new CreationalContextImpl(this.bean);
          instance = activeContext.get(this.bean, creationalContext);
        }

        return (VertxRouter) instance;
      } else {
        throw new ContextNotActiveException(scope.toString());
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void handle(RoutingContext ctx) {
    if (this.bean != null) {
      this.delegate().handle(ctx);
    } else {
      super.handle(ctx);
    }

  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
