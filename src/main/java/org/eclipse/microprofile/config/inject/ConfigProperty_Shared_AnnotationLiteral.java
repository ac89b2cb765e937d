package org.eclipse.microprofile.config.inject;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Holds the ConfigProperty member values so the qualifier of a config injection point can be built
 * at runtime.
 */
public class ConfigProperty_Shared_AnnotationLiteral extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {
  private final String defaultValue;
  private final String name;

  public ConfigProperty_Shared_AnnotationLiteral(String defaultValue, String name) {
    this.defaultValue = defaultValue;
    this.name = name;
  }

  @Override
  public String defaultValue() {
    return this.defaultValue;
  }

  @Override
  public String name() {
    return this.name;
  }
}
