/*
 * Represents a Route annotation as an ordinary object built at runtime, so route settings can be
 * supplied without reading them from a declaration. Each accessor returns the value given to the
 * constructor. Equality and hashing come from AnnotationLiteral, which compares annotation member
 * values.
 */
package io.quarkus.vertx.web;

import io.vertx.core.http.HttpMethod;

import javax.enterprise.util.AnnotationLiteral;

public class Route_Proxy_AnnotationLiteral extends AnnotationLiteral<Route> implements Route {
  private final HandlerType type;
  private final String regex;
  private final String[] produces;
  private final String path;
  private final int order;
  private final HttpMethod[] methods;
  private final String[] consumes;

  @Override
  public HttpMethod[] methods() {
    return this.methods;
  }

  @Override
  public String path() {
    return this.path;
  }

  @Override
  public String regex() {
    return this.regex;
  }

  @Override
  public int order() {
    return this.order;
  }

  @Override
  public HandlerType type() {
    return this.type;
  }

  /**
   * The parameter order differs from the field order, so callers must pass consumes first and type
   * last.
   */
  public Route_Proxy_AnnotationLiteral(String[] consumes, HttpMethod[] methods, int order, String path,
      String[] produces, String regex, HandlerType type) {
    this.consumes = consumes;
    this.methods = methods;
    this.order = order;
    this.path = path;
    this.produces = produces;
    this.regex = regex;
    this.type = type;
  }

  @Override
  public String[] produces() {
    return this.produces;
  }

  @Override
  public String[] consumes() {
    return this.consumes;
  }
}
