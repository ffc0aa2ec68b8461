package briletec;

import briletec.hidden.Hidden0;
import org.junit.Assert;
import org.junit.Test;

public class DtcLoaderTest {

    @Test
    public void registersHidden0NativeFromEntry0() {
        new DtcLoader(); // loads qfdcc
        Assert.assertThrows(UnsatisfiedLinkError.class, () -> Hidden0.special_clinit_0_00(Hidden0.class));
        DtcLoader.registerNativesForClass(0, Hidden0.class);
        Hidden0.special_clinit_0_00(Hidden0.class);
    }
}
