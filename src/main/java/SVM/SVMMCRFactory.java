package SVM;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * Static-only factory. Every call builds a new MWMCR tied to this component's name and id, loading
 * the CTF through this class's class loader unless the options name another source.
 */
public class SVMMCRFactory
{
 
    // id of the component
    private static final String sComponentId = "SVM_5F9E4A58E83A427A115F70BAB8A66AF9";

    // component name
    private static final String sComponentName = "SVM";
    
    // MWComponentOptions instance describing options for this component
    private static final MWComponentOptions sDefaultComponentOptions =
        new MWComponentOptions(
            new Object[] {
                // by default, extract CTF archive to the CTF cache
                MWCtfExtractLocation.EXTRACT_TO_CACHE,
                // by default, load the CTF through this class's class loader
                new MWCtfClassLoaderSource(SVMMCRFactory.class)

            }
        );

    /**
    * Private constructor to prevent instantiation.
    */
    private SVMMCRFactory()
    {
    }

    /**
     * Returns a new <code>MWMCR</code> instance using the
     * <code>MWComponentOptions</code> passed in <code>options</code>.
     * @param options an <code>MWComponentOptions</code> instance.
     * @return A new <code>MWMCR</code> instance using <code>options</code>.
     * @throws MWException An error has occurred during the function call.
     */
    public static MWMCR newInstance(MWComponentOptions options) throws MWException
    {
        // options must not be null, or this throws NullPointerException. Only a missing CTF source
        // is filled in; the extract location and other settings stay as given.
        if (null == options.getCtfSource()) {
            // setCtfSource acts on this new object, so the caller's options are left unchanged.
            options = new MWComponentOptions(options);
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        // MATLAB version used for compiling this component
        return MWMCR.newInstance(options, SVMMCRFactory.class, sComponentName, sComponentId, new int[] { 9, 5, 0 });
    }
        
    /**
     * Returns a new <code>MWMCR</code> instance using the default
     * <code>MWComponentOptions</code> instance.
     * @return a new <code>MWMCR</code> instance using the default
     * <code>MWComponentOptions</code> instance.
     * @throws MWException An error has occurred during the function call.
     */
    public static MWMCR newInstance() throws MWException
    {
        // The default options already carry a CTF source, so no copy is made.
        return newInstance(sDefaultComponentOptions);
    }
}
