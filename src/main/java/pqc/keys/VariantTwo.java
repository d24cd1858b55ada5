package pqc.keys;

/**
 * A final key variant that adds nothing to BaseVariant, so it gets KeyParams with false.
 */
public final class VariantTwo extends BaseVariant {

}
