/*
 * Stand-in billing system behind the Jolt stand-in: not the real billing system. For service S it
 * answers from the reply file S.properties in its folder: lines FIELD=value for occurrence 0 and
 * FIELD.n=value for occurrence n, APPLICATION_CODE=n for the application code, and ERROR=text for a
 * failed call. The n-th call of S (n counted from 1 by the "CALL S" lines in calls.log) answers from
 * S.n.properties where that file exists, else from S.properties. A service with no reply file answers
 * success with no fields. Every request is appended to calls.log in the folder, in the same line format
 * after a line "CALL S".
 */
package bea.jolt.pool;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

class StandInBillingSystem {

	private final File dir;

	StandInBillingSystem(File dir) {
		this.dir = dir;
	}

	Result call(String serviceName, DataSet input) {
		int n = log(serviceName, input);
		Properties reply = new Properties();
		File file = new File(dir, serviceName + "." + n + ".properties");
		if (!file.exists()) {
			file = new File(dir, serviceName + ".properties");
		}
		if (file.exists()) {
			try (Reader reader = new FileReader(file)) {
				reply.load(reader);
			} catch (IOException e) {
				throw new SessionPoolException("Can't read " + file + ": " + e.getMessage());
			}
		}
		String code = reply.getProperty("APPLICATION_CODE");
		Result result = new Result(code == null ? 0 : Integer.parseInt(code.trim()));
		for (String key : reply.stringPropertyNames()) {
			if (key.equals("APPLICATION_CODE") || key.equals("ERROR")) {
				continue;
			}
			int dot = key.lastIndexOf('.');
			if (dot > 0 && key.substring(dot + 1).matches("\\d+")) {
				result.setValue(key.substring(0, dot), Integer.parseInt(key.substring(dot + 1)), reply.getProperty(key));
			} else {
				result.setValue(key, 0, reply.getProperty(key));
			}
		}
		if (reply.getProperty("ERROR") != null) {
			throw new ApplicationException(reply.getProperty("ERROR"), result);
		}
		return result;
	}

	/** Logs the request and returns which call of the service it is, counted from 1. */
	private synchronized int log(String serviceName, DataSet input) {
		File log = new File(dir, "calls.log");
		int n = 1;
		try {
			if (log.exists()) {
				n += Collections.frequency(Files.readAllLines(log.toPath()), "CALL " + serviceName);
			}
		} catch (IOException e) {
			throw new SessionPoolException("Can't read the call log in " + dir + ": " + e.getMessage());
		}
		try (PrintWriter out = new PrintWriter(new FileWriter(log, true))) {
			out.println("CALL " + serviceName);
			for (Map.Entry<String, List<Object>> field : new TreeMap<String, List<Object>>(input).entrySet()) {
				for (int i = 0; i < field.getValue().size(); i++) {
					Object value = field.getValue().get(i);
					if (value != null) {
						// An FML char travels as a Byte; it is written as its character.
						out.println(field.getKey() + (i == 0 ? "" : "." + i) + "="
								+ (value instanceof Byte ? String.valueOf((char) ((Byte) value).byteValue()) : value));
					}
				}
			}
		} catch (IOException e) {
			throw new SessionPoolException("Can't write the call log in " + dir + ": " + e.getMessage());
		}
		return n;
	}
}
