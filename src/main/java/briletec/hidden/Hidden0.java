package briletec.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {

    /**
     * Both annotations ask the JVM to omit this frame from stack traces.
     */
    @Hidden
    @LambdaForm$Hidden
    public native static void special_clinit_0_00(Class clazz);

}
