/*
 * Holds hardcoded integer resource IDs in nested classes grouped by resource kind, mirroring the
 * shape of an Android R class so callers can write names such as MyR.layout.notification.
 */
package com.lanmera.platform;

public class MyR 
{
    public static final class style 
    {
    	
        public static final int MyDialog=0x7f080012;
        
    }
    
    public static final class string 
    {
    	
        public static final int app_name=0x7f070046;
        
    }
    
    public static final class layout 
    {
    	
        public static final int notification=0x7f030007;
        
        public static final int xgame_download=0x7f03000d;
       
        public static final int xgame_notification=0x7f03000e;
       
    }
    
    /**
     * As in every group here the values are literals, so a change to the app's resource IDs has to
     * be copied here by hand.
     */
    public static final class id 
    {
    	public static final int content=0x7f0a0015;
        public static final int image=0x7f0a002b;
        
        public static final int mprogress=0x7f0a0041;
        
        public static final int percent=0x7f0a0042;
        
        public static final int name=0x7f0a002c;
        
        public static final int progress=0x7f0a002d;

    }
    
    public static final class drawable 
    {
    	
        public static final int icon=0x7f020019;
        
        public static final int xgame_bg_firbg=0x7f020085;
        
        public static final int xgame_image_line=0x7f020086;
        
        public static final int xgame_progressbar=0x7f020087;
        
    }
	
	
	
}
