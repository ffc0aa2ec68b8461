// Stand-in annotation, for javac alone.
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
