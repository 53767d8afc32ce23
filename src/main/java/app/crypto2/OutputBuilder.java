/*
 * Fluent builder for OutputTemplate that starts from the default instance and sets the key
 * material, algorithm, output prefix and key id. Each setter first checks isBuilt, and if it is
 * set, the setter calls copyOnWrite and clears the flag before writing to this.instance. As a
 * result, only the first setter after a build calls copyOnWrite.
 */
package app.crypto2;

public final class OutputBuilder extends AbstractBuilder<OutputTemplate, OutputBuilder> {
  public OutputBuilder() {
    super(OutputTemplate.getDefaultInstance());
  }

  /**
   * The token is ignored, so this behaves like the no-argument constructor.
   */
  public OutputBuilder(BuilderAccess token) {
    super(OutputTemplate.getDefaultInstance());
  }

  public final OutputBuilder withKeyMaterial(ByteSequence mat) {
    if (isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    final OutputTemplate conf = ((OutputTemplate) this.instance);
    OutputTemplate.setKeyMaterial(conf, mat);
    return this;
  }

  public final OutputBuilder withAlgorithm(ByteSequence fmt) {
    if (isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    final OutputTemplate conf = ((OutputTemplate) this.instance);
    OutputTemplate.setAlgorithm(conf, fmt);
    return this;
  }

  public final OutputBuilder withOutputPrefix(ByteSequence pref) {
    if (isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    final OutputTemplate conf = ((OutputTemplate) this.instance);
    OutputTemplate.setOutputPrefix(conf, pref);
    return this;
  }

  public final OutputBuilder withKeyId(ByteSequence keyId) {
    if (isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    final OutputTemplate conf = ((OutputTemplate) this.instance);
    OutputTemplate.setKeyId(conf, keyId);
    return this;
  }
}
