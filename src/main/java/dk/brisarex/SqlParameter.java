/*
 * Pairs a value with a java.sql.Types code. The convenience constructors choose NUMERIC for int
 * and long values and VARCHAR for String values.
 */
package dk.brisarex;

import java.sql.Types;

public class SqlParameter {
	public static final String ident = "$Id: SqlParameter.java,v 1.2 2012/09/17 08:03:36 devuser Exp $";
	
	Object value = null;
	int type = -1;
	
	public SqlParameter(int type, Object value) {
		this.type = type;
		this.value = value;
	}
	
	public SqlParameter(int value) {
		type = Types.NUMERIC;
		this.value = new Integer(value);
	}
	
	public SqlParameter(long value) {
		type = Types.NUMERIC;
		this.value = new Long(value);
	}
	
	public SqlParameter(String value) {
		type = Types.VARCHAR;
		// A null String leaves value null while type is still VARCHAR, so isNull returns true.
		if (value != null)
			this.value = new String(value);
	}
	
	public Object getValue() {
		return value;
	}
	
	public int getType() {
		return type;
	}
	
	public boolean isNull() {
		if (value == null)
			return true;
		return false;
	}
}
