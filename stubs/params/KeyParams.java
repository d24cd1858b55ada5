// Stand-in for the renamed key-parameter base of Bouncy Castle (AsymmetricKeyParameter), handing on to it.
package params;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class KeyParams extends AsymmetricKeyParameter {
    public KeyParams(boolean privateKey) {
        super(privateKey);
    }
}
