// Stand-in for the MATLAB Runtime's javabuilder.jar: the options a component's runtime is built from.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    public MWCtfExtractLocation extractLocation;
    private MWCtfClassLoaderSource ctfSource;

    public MWComponentOptions(Object[] options)
    {
        for (Object option : options) {
            if (option instanceof MWCtfExtractLocation) {
                extractLocation = (MWCtfExtractLocation) option;
            } else {
                // Non-location options are cast here, so other CTF sources throw, unlike
                // javabuilder, which accepts them.
                ctfSource = (MWCtfClassLoaderSource) option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions other)
    {
        extractLocation = other.extractLocation;
        ctfSource = other.ctfSource;
    }

    public MWCtfClassLoaderSource getCtfSource()
    {
        return ctfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource)
    {
        this.ctfSource = ctfSource;
    }
}
