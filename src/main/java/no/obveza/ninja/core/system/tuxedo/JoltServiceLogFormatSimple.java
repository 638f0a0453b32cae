/*
 * Renders a Jolt DataSet as a readable multi-line log block. The block has a header naming the
 * service and whether the data is input or output, an application code line for Result objects,
 * the service name, one line per field value, and a closing brace. The static doFormat overloads
 * and the instance format overloads fill in defaults (empty padding, no field order, tab,
 * newline). All of them end in the six-argument format, which builds the text in a StringBuffer
 * through the private append helpers in a fixed order.
 */
package no.obveza.ninja.core.system.tuxedo;

import bea.jolt.pool.DataSet;
import bea.jolt.pool.Result;

import java.util.Arrays;

public class JoltServiceLogFormatSimple extends JoltServiceLogFormat {
    public static final String ident = "$Id: JoltServiceLogFormatSimple.java,v 1.3 2012/09/17 11:07:38 devuser Exp $";

    public static  String doFormat(String serviceName, DataSet dataset){
        return doFormat(serviceName, dataset, "");
    }
    
    public static  String doFormat(String serviceName, DataSet dataset, String padding){
        return doFormat(serviceName, dataset, padding, null);
    }
    
    public static  String doFormat(String serviceName, DataSet dataset, String padding, String[] fmlOrder){
        return doFormat(serviceName, dataset, padding, fmlOrder, "\t", "\n");
    }
    
    /**
     * A fresh instance is built for each call, so the static form shares no state between calls.
     */
    public static  String doFormat(String serviceName, DataSet dataset, String padding, String[] fmlOrder, String delimiterChar, String newLineChar){     
        JoltServiceLogFormatSimple simpleFormat = new JoltServiceLogFormatSimple();
        return simpleFormat.format(serviceName, dataset, padding, fmlOrder, delimiterChar, newLineChar);
    }
    
    public String format(String serviceName, DataSet dataset){           
        return format(serviceName, dataset, "");
    }
    
    public String format(String serviceName, DataSet dataset, String padding){           
        return format(serviceName, dataset, padding, null);
    }
    
    public String format(String serviceName, DataSet dataset, String padding, String[] fmlOrder){           
        return format(serviceName, dataset, padding, fmlOrder, "\t", "\n");
    }
    
    public String format(String serviceName, DataSet dataset, String padding, String[] fmlOrder, String delimiterChar, String newLineChar){     
        StringBuffer buf = new StringBuffer();
        // A null dataset fails the instanceof test, so it is labelled input and only the header
        // and the closing brace are written.
        boolean isOutput = dataset instanceof Result;                
        
        appendPrefix(buf, serviceName, isOutput);
        
        if(dataset != null){
            // Output
            if(dataset instanceof Result){
                Result res = (Result) dataset;
                int appCode = getApplicationCode(res);
                appendApplicationCode(buf, appCode, padding, newLineChar);       
            }

            appendServiceName(buf, serviceName, padding, newLineChar);       
            appendDataSet(buf, dataset,  padding, fmlOrder, delimiterChar, newLineChar);
        }
        
        appendSuffix(buf);
        
        return  buf.toString();
    }  
    
    private void appendPrefix(StringBuffer buf, String serviceName, boolean isOutput){
        String direction = isOutput? "output" : "input";
        buf.append( serviceName +" " + direction + ":\n{\n");
    }
    
    private void appendSuffix(StringBuffer buf){
        buf.append("}");
    }
    
    private void appendApplicationCode(StringBuffer buf, int appCode, String padding, String newLineChar){
        buf.append(padding + "ApplicationCode=" + appCode + newLineChar);
    }
    
    private void appendServiceName(StringBuffer buf, String serviceName, String padding, String newLineChar){
        buf.append(padding + serviceName + newLineChar);
    }
            
    private void appendDataSet(StringBuffer buf, DataSet dataSet, String padding, String[] fmlOrder, String delimiterChar, String newLineChar){
        // Keys are cast to String below, so every key in the dataset must be a String.
        Object[] oaKeys = dataSet.keySet().toArray();
       
        if(fmlOrder != null){
            // When fmlOrder is given, sortKeys decides the order; otherwise keys sort in natural
            // String order.
            oaKeys = sortKeys(oaKeys, fmlOrder);
        } else {
            Arrays.sort(oaKeys);
        }
        
        int numKeys = oaKeys.length;
        for(int i=0; i<numKeys; i++){
            String sKey = (String) oaKeys[i];
            int keyLen = sKey.length();
            // For the repeat values of a key, spaces of the key's length stand in for the name.
            // For example, key NAME with values a and b gives a first line starting NAME, 0, and a
            // second line starting with four spaces, then two more spaces, then index 1, so the
            // columns line up.
            String keyReplacement = TypeConverter.getPaddedString("", keyLen,  ' ', true);
            
            int numValues = dataSet.getCount(sKey);
            for(int j = 0; j < numValues; j++){
                Object value = dataSet.getValue(sKey, j, null);
                String keyName = j == 0? sKey : keyReplacement; 
                appendValue(buf, keyName, j, (numValues-1), value, padding);                           
            }
        }
    }   
    
    private void appendValue(StringBuffer buf, String key, int index, int maxIndex ,Object value, String padding){
        // The index is padded against the highest index so that multi-digit counts align, and each
        // value line ends in a plain newline whatever newLineChar holds.
        String sIndex = TypeConverter.getPaddedInt(index, maxIndex, ' ');
        String keyIndexSeparator = index == 0? ", " : "  ";
        buf.append(padding + key + keyIndexSeparator + sIndex + ", " + value  + "\n");
    }
}
