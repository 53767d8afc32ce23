package app.crypto2;

/**
 * Public builder for constructing ParametersTemplate instances.
 */
public final class ParametersBuilder extends AbstractBuilder<ParametersTemplate, ParametersBuilder> {
  public ParametersBuilder() {
    // Every builder starts from ParametersTemplate's default instance.
    super(ParametersTemplate.getDefaultInstance());
  }
}
