/*
 * Tells the container how to build the application-scoped VertxRouter and what types and
 * identifier it answers to. The constructor wraps the first provider so that the config-property
 * String is resolved with injection-point data for the dataIndexHttpURL field. It also builds the
 * single client proxy. create() makes a plain VertxRouter, fills dataIndexHttpURL and vertx from
 * the two providers, calls init() and returns it. get(CreationalContext) hands out the shared
 * proxy instead, and the proxy fetches the real instance from the active context on each call.
 */
package org.kie.kogito.mgmt;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.vertx.core.Vertx;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class VertxRouter_Bean implements InjectableBean, Supplier {
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Set types;

  private final VertxRouter_ClientProxy proxy;

  @Override
  public Class getBeanClass() {
    return VertxRouter.class;
  }

  /**
   * The first supplier yields the provider for the String config value, and the second yields the
   * provider for Vertx.
   */
  public VertxRouter_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
    try {
      HashSet qualifiers = new HashSet();
      // The qualifier carries the default URL and the property name; an equal literal is also
      // added to the annotations set below.
      ConfigProperty_Shared_AnnotationLiteral configProperty = new ConfigProperty_Shared_AnnotationLiteral("http://localhost:8180", "kogito.dataindex.http.url");
      qualifiers.add(configProperty);
      HashSet annotations = new HashSet();
      annotations.add(InjectLiteral.INSTANCE);
      ConfigProperty_Shared_AnnotationLiteral annotationConfigProperty = new ConfigProperty_Shared_AnnotationLiteral("http://localhost:8180", "kogito.dataindex.http.url");
      annotations.add(annotationConfigProperty);
      Field field = Reflections.findField(VertxRouter.class, "dataIndexHttpURL");
      Class clazz = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
      // Ties the config lookup to the dataIndexHttpURL field on VertxRouter, with the String type
      // and the sets built above.
      CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, injectProviderSupplier1, clazz, qualifiers, annotations, field, -1);
      this.injectProviderSupplier1 = new FixedValueSupplier(provider);
      this.injectProviderSupplier2 = injectProviderSupplier2;
      // Only VertxRouter and Object are exposed as bean types, and the set is made unmodifiable so
      // getTypes() callers cannot change it.
      HashSet beanTypes = new HashSet();
      clazz = Class.forName("org.kie.kogito.mgmt.VertxRouter", true, Thread.currentThread().getContextClassLoader());
      beanTypes.add(clazz);
      clazz = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
      beanTypes.add(clazz);
      this.types = Collections.unmodifiableSet(beanTypes);
      // One proxy is made here, and every get(CreationalContext) call returns it.
      this.proxy = new VertxRouter_ClientProxy(this);
    } catch (Throwable thrown) {
      // Checked failures such as ClassNotFoundException from Class.forName pass through unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public String getIdentifier() {
    // The route handler looks the bean up by this exact string, so the two must stay equal.
    return "2621602f6b14c97dca6b09cb190681b2d054bee9";
  }

  @Override
  public VertxRouter create(CreationalContext creationalContext) {
    try {
      VertxRouter router = new VertxRouter();

      try {
        Object urlProvider = this.injectProviderSupplier1.get();
        // Each dependency gets a child creational context, so any dependents created for it are
        // tied to the router's own context.
        CreationalContextImpl urlContext = CreationalContextImpl.child((InjectableReferenceProvider)urlProvider, creationalContext);
        router.dataIndexHttpURL = (String)((InjectableReferenceProvider)urlProvider).get(urlContext);
      } catch (RuntimeException e) {
        // Wrapping names the field that failed, so a missing config value can be traced.
        throw new RuntimeException("Error injecting java.lang.String org.kie.kogito.mgmt.VertxRouter.dataIndexHttpURL", e);
      }

      try {
        Object vertxProvider = this.injectProviderSupplier2.get();
        CreationalContextImpl vertxContext = CreationalContextImpl.child((InjectableReferenceProvider)vertxProvider, creationalContext);
        router.vertx = (Vertx)((InjectableReferenceProvider)vertxProvider).get(vertxContext);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.vertx.core.Vertx org.kie.kogito.mgmt.VertxRouter.vertx", e);
      }

      // init() runs only after both fields are set, so it can rely on the URL and the Vertx
      // instance.
      router.init();
      return router;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Object get() {
    // As a Supplier, the bean supplies itself.
    return this;
  }

  @Override
  public Set getTypes() {
    return this.types;
  }

  @Override
  public VertxRouter get(CreationalContext creationalContext) {
    return this.proxy;
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
