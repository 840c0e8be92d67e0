/*
 * One stored parameter value, exposed through StoredImage as a pair with paramId as the key and
 * value as the content.
 */
package unnamed;

// Row of institution_params.
public final class InstitutionParam implements StoredImage {
    public final String paramId;
    public final String value;

    public InstitutionParam(String institutionId, String paramId, String value) {
        this.paramId = paramId;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return paramId;
    }

    @Override
    public final String getContent() {
        return value;
    }
}
