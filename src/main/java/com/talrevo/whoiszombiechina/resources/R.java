package com.talrevo.whoiszombiechina.resources;

public final class R {
	
	private R(){}
	
    public static final class drawable {
    	public static final int ic_launcher = 0x7f010000;
    	private drawable(){}
    }
	
    public static final class string {
    	public static final int app_name = 0x7f030000;
    	private string(){}
    }

    public static final class style {
    	public static final int AppBaseTheme = 0x7f040000;
    	public static final int AppTheme = 0x7f040001;
    	private style(){}
    }
}
