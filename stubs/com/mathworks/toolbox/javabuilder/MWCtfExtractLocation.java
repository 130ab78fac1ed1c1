// Stand-in for the MATLAB Runtime's javabuilder.jar: where a CTF archive is extracted.
package com.mathworks.toolbox.javabuilder;

public enum MWCtfExtractLocation
{
    EXTRACT_TO_CACHE
}
