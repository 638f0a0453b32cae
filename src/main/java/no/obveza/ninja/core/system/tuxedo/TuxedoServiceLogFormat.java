/*
 * Declares the contract for formatting a named service's untyped data into a log string, with
 * optional padding.
 */
package no.obveza.ninja.core.system.tuxedo;

public interface TuxedoServiceLogFormat {
    public static final String ident = "$Id: TuxedoServiceLogFormat.java,v 1.2 2012/09/17 11:07:38 devuser Exp $";
     String  format(String serviceName, Object dataset);
     String  format(String serviceName, Object dataset, String padding);     
}
