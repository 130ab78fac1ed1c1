// Stand-in for the MATLAB Runtime's javabuilder.jar: a CTF source loaded through a class's class loader.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource
{
    public final Class<?> loaderClass;

    public MWCtfClassLoaderSource(Class<?> loaderClass)
    {
        this.loaderClass = loaderClass;
    }
}
