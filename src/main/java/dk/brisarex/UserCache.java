package dk.brisarex;

import java.util.Hashtable;

import no.obveza.ninja.core.util.User;

import org.apache.log4j.Logger;

/**
 * UserCache
 * 
 */
public class UserCache {
  public static final String  ident = "$Id: UserCache.java,v 1.1 2012/12/10 07:55:28 devuser Exp $";

  // Private instance
  private static UserCache INSTANCE = null;
  private static Logger logger = Logger.getLogger(UserCache.class);

  /**
   * The table is static, so all callers share one cache keyed by callerId. As a Hashtable, it
   * throws NullPointerException on a null key or value.
   */
  private static Hashtable<Object, User> users = null;
  

  /**
   * Gets an instance of UserCache if exist. Otherwise creates one
   * 
   * @return UserCache
   */
  public synchronized static UserCache getInstance() {
    // Creation happens lazily under the class lock, so concurrent first calls still get one
    // instance.
    if (INSTANCE == null){
      INSTANCE = new UserCache();
    }
    return INSTANCE;
  }

  /**
   * Privat constructor to stop creation from outside
   */
  private UserCache(){
    logger.info("Initialise UserCache!");
    users = new Hashtable<Object, User>();
  }

  /**
   * Gets a user from the cache
   * 
   * @param callerId
   * @return User
   * @throws Exception
   */
  public User get(String callerId) throws Exception {
    if(logger.isDebugEnabled()) logger.debug("get(" + callerId + ")" );

    if(users == null) {
      users = new Hashtable<Object, User>();
    }
    return users.get(callerId);
  }

  /**
   * Puts User into the cache
   * 
   * @param callerId
   * @param user
   */
  public void add(String callerId, User user){
    users.put(callerId, user);

    if(logger.isDebugEnabled())
      logger.debug("add - cachesize: " + users.size());
  }

  /**
   * Drops the cached users
   */
  public void clear(){
    // After this the table is empty, so get() and add() can both run next.
    users = new Hashtable<Object, User>();
  }

  /*
   * Overwrites Object.clone(); Avoids cloning
   */
  @Override
  public Object clone() throws CloneNotSupportedException{
    throw new CloneNotSupportedException();
  }
}
