/*
 * Generates unique string ids from a singleton: host bits fixed at construction, then per call the
 * current time and a random number. The constructor derives the host part from a SHA digest of the
 * local IP address, falling back to the hash code of a new object when the address lookup fails.
 * next concatenates host, time and random parts as one binary string, reads it as a BigInteger and
 * prints it in base 36, with padBits keeping each part at a fixed width.
 */
package no.obveza.ninja.core.util;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.SecureRandom;

import no.obveza.ninja.core.exception.NinjaException;

public class UIDGenerator
{
    public static final String ident =  "$Id: UIDGenerator.java,v 1.4 2012/09/17 11:06:28 devuser Exp $"; // date + version tag for CVS
	/**
	 * Built eagerly when the class initializes, so the host lookup and SecureRandom setup run once
	 * per class loader.
	 */
	static private final UIDGenerator instance = new UIDGenerator();

	/**
	 * Binary digits of the host part: 64 characters from an 8-byte digest, 32 from the fallback,
	 * or empty if hashing failed.
	 */
	private String sHostBinary;
	private SecureRandom random;

	public static UIDGenerator getInstance()
	{
		return instance;
	}

	/**
	 * Constructor
	 */
	private UIDGenerator()
	{
		random = new SecureRandom();
		// Initialize SecureRandom
		random.nextInt();

		try     
		{
			sHostBinary = getHostBinary();
		}
		catch (NinjaException e)
		{
			e.printStackTrace();
			// Only an UnknownHostException from the address lookup reaches here, wrapped in
			// NinjaException; a failure while hashing is handled inside getHostHash instead.
			sHostBinary = getHostBinaryDummy();
		}
	}

	/**
	 * Hash the IP address of the local host and return the hash as a bit string.
	 *
	 * @return bit string
	 * @throws NinjaException if unable to get the IP address of local host
	 */
	private String getHostBinary() throws NinjaException
	{
		try
		{
			//get the inet address
			InetAddress hostInet = InetAddress.getLocalHost();

			byte[] abHostHash = getHostHash(hostInet);

			//header
			String hostBinary = getHostBinaryPadded(abHostHash);

			// Return the information
			return hostBinary;
		}
		catch (UnknownHostException e) 
		{
			throw new NinjaException("Unable to get IP address of local host (" + e
					+ ")");
		}
	}

	/**
	 * Get the hash code of a new object as a 32 digit bit string.
	 *
	 * This method is used if the IP address cannot be obtained.
	 *
	 * @return bit string
	 */
	private String getHostBinaryDummy()
	{
		//header
		String hostBinaryDummy = java.lang.Integer.toBinaryString( new Object().hashCode() );

		hostBinaryDummy = padBits( hostBinaryDummy, 32 );

		return hostBinaryDummy;
	}

	/**
	 * Returns a hash/digest calculated from the given IP address.
	 * The hash is used to make sure the IP address cannot be seen in the
	 * generated UID.
	 *
	 * @param inetAdr  The internet address.
	 * @return a byte array containg the first 8 bytes of the hash.
	 */
	private byte[] getHostHash( InetAddress inetAdr )
	{
		byte[] addr = inetAdr.getAddress();
		byte[] addrHash;

		//number of bytes in return value
		final int ADDR_HASH_LENGTH = 8;

		try
		{
			// SHA names SHA-1 in the standard JCA providers, a 20-byte digest; bytes written
			// through the DigestOutputStream update md, and the byte array stream only receives a
			// copy.
			MessageDigest md = MessageDigest.getInstance("SHA");   // secure hash algorithm
			ByteArrayOutputStream baos = new ByteArrayOutputStream(64);
			DataOutputStream dos = new DataOutputStream(new DigestOutputStream(baos, md));
			dos.write(addr,0,addr.length);
			dos.flush();
			byte[] digest = md.digest();
			// Keeps the first 8 digest bytes, or fewer if the digest were shorter.
			int hashlength = Math.min( ADDR_HASH_LENGTH, digest.length );
			addrHash = new byte[hashlength];
			System.arraycopy(digest, 0, addrHash, 0, hashlength);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			// An empty array makes getHostBinaryPadded return an empty string, so ids then carry
			// no host bits.
			addrHash = new byte[0];
		}
		return addrHash;
	}

	/**
	 * Convert each byte to an 8 digit bit string and concatenate them.
	 *
	 * @param hostHash the bytes to convert
	 * @return bit string
	 */
	private String getHostBinaryPadded(byte[] hostHash)
	{
		// Each byte becomes exactly 8 digits, for example byte 0x05 gives 101 padded to 00000101,
		// so 8 bytes give 64 digits.
		StringBuffer s = new StringBuffer();

		for (int i = 0; i < hostHash.length; i++)
		{
			//get the int value of the bit
			int x = hostHash[i] & 0x000000FF;	// mask off all bits except the last 8 bits
			//get the bit string
			String sBin = java.lang.Integer.toBinaryString(x);
			//pad with 0's to pad to the left
			sBin = padBits( sBin, 8 );
			//append to the buffer
			s.append(sBin);
		}

		//return buffer as a String
		return s.toString();
	}

	/**
	 * Generate the next UID
	 * The UID consists of the host bits, the current time in milliseconds
	 * and a random number to guarantee uniqueness.
	 *
	 * @return UID
	 */
	public String next()
	{
		//init
		String sBigIntSource = "";

		//host bits
		sBigIntSource += sHostBinary;

		//time
		long tNow = System.currentTimeMillis();

		//get the bit string
		String sTimeBinary = java.lang.Long.toBinaryString(tNow);

		//pad with 0's to pad to the left
		sTimeBinary = padBits( sTimeBinary, 64 );

		//append to the buffer
		sBigIntSource += sTimeBinary;

		//random
		int r;
		// The singleton is shared by all callers, so draws from its one SecureRandom are
		// serialized here.
		synchronized (random)
		{
			r = random.nextInt();
		}

		// Negative values come out as full 32-digit two's complement strings and positive ones are
		// padded, so this part is always 32 digits. With a 64-digit host part the source is 160
		// binary digits; BigInteger drops leading zeros, so ids have no fixed length and reach at
		// most 31 base-36 characters.
		String sRandomBinary = java.lang.Integer.toBinaryString(r);
		//pad with 0's to pad to the left
		sRandomBinary = padBits( sRandomBinary, 32 );
		//append to the buffer
		sBigIntSource += sRandomBinary;

		//create a BigInteger
		BigInteger bigInt = new BigInteger( sBigIntSource, 2 );

		//get a string based on the base
		String id = bigInt.toString(36);	// base = 0-9 + a-z, CASE INsensitive

		//return
		return id;
	}

	/**
	 * Left-pads with zeros up to size; a string already at or over size is returned unchanged,
	 * never truncated, so padBits("101", 8) gives "00000101".
	 */
	private String padBits( String bits, int size )
	{
		StringBuffer sb = new StringBuffer(size);
		int curSize = bits.length();
		int padLen = size - curSize;
		for (int i=0; i<padLen; i++)
		{
			sb.append("0");
		}
		sb.append(bits);
		return sb.toString();
	}
}
