// Stand-in for the MATLAB Runtime's javabuilder.jar: the checked exception its calls declare.
package com.mathworks.toolbox.javabuilder;

public class MWException extends Exception
{
}
