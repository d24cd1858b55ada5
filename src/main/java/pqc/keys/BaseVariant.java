/*
 * Shared base for the key variants; its protected constructor always gives false to the KeyParams
 * constructor.
 */
package pqc.keys;

import params.KeyParams;

public class BaseVariant extends KeyParams {

  protected BaseVariant() {
    super(false);
  }
}
