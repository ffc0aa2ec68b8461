# Builds stubs/qfdcc.c with the headers of the JDK of javac on PATH.
JDK=$(dirname $(dirname $(readlink -f $(command -v javac))))
mkdir -p target
gcc -shared -fPIC -I$JDK/include -I$JDK/include/linux -o target/libqfdcc.so stubs/qfdcc.c
