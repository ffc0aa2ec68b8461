package briletec;

public class DtcLoader {

    public native static void registerNativesForClass(int i, Class<?> clazz);    

    static{
        // Loads qfdcc once at class initialization so registerNativesForClass can link.
        System.loadLibrary("qfdcc");
    }

}
