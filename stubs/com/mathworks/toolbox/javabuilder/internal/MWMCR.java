// Stand-in for the MATLAB Runtime's javabuilder.jar: a component's runtime instance; it starts no runtime.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;

public class MWMCR
{
    public MWComponentOptions options;
    public String name;
    public String id;
    public int[] version;

    public static MWMCR newInstance(MWComponentOptions options, Class<?> component, String name, String id, int[] version)
    {
        MWMCR mcr = new MWMCR();
        mcr.options = options;
        mcr.name = name;
        mcr.id = id;
        mcr.version = version;
        return mcr;
    }
}
