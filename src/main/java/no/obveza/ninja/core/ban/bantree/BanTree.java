package no.obveza.ninja.core.ban.bantree;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanAccess;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.ban.bantree.dto.BanTreeDTO;
import no.obveza.ninja.core.ban.bantree.dto.BanTreeInfoDTO;
import no.obveza.ninja.core.ban.bantree.dto.BanTreeNodeDTO;
import no.obveza.ninja.core.ban.bantree.exception.BanTreeException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.service.referencetables.DiscountGroupRecord;
import no.obveza.ninja.core.service.referencetables.DiscountGroupReferenceTable;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.GnChgDiscService;
import no.obveza.ninja.core.system.tuxedo.service.GnGetTreeInfoService;
import no.obveza.ninja.core.system.tuxedo.service.GnGtTreeBasicService;
import no.obveza.ninja.core.system.tuxedo.service.GnNodeActService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChgDiscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGetTreeInfoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGetTreeInfoOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtTreeBasicInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtTreeBasicOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnNodeActInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnNodeActOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.User;
import no.obveza.ninja.core.util.UserException;

import org.apache.log4j.Logger;

/**
 * The BanTree class is responsible for manipulation of ban trees.
 */
public class BanTree
{
    public static final String ident = "$Id: BanTree.java,v 1.13 2017/02/20 11:35:50 devuser Exp $";

    private String                    treeType = null;
    /**
     * Held as yyyyMMdd text, as sent to the service.
     */
    private String                    effectiveDate = null;
    private User 					  user = null;
	/**
	 * Keyed by ban number; null until populated and when the service reports no rows.
	 */
	private HashMap<Integer, BanTreeNode> banTreeMap = null;
    private BanAccess				  rootBan = null;
    private Integer					  treeCycle = null;
    /**
     * Number of nodes from the last load; 0 means no nodes are held.
     */
    private int						  treeCount = 0;    
    private String                    treeDiscountGroupCode = null;
    private String                    treeDiscountGroupDesc = null;
    private String                    additionalTitle = null;

    public static final String        DEFAULT_TREE_TYPE = "N"; // Next cycle
    public static final String        CURRENT_TREE_TYPE = "C"; // Current cycle
    /**
     * Zero stands for no ban and no cycle in service inputs.
     */
    public static final Integer       INTEGER_ZERO_VALUE = new Integer(0);
    public static final String        TREE_ACTION_ADD = "A";
    public static final String        TREE_ACTION_DELETE = "D";
    public static final String        TREE_ACTION_SET_AS_ROOT = "R";
    public static final String        TREE_ACTION_MOVE_IN_TREE = "M";
    public static final String        TREE_DISCOUNT_CODE = "T";
    public static final String        Y_STRING = "Y";

    private static final String       NO_ERROR = "NO-ERROR";

    private final static Logger       log = Logger.getLogger(BanTree.class);


    /**
     * This constructor is used to instantiate a BanTree object for
     * the purpose of setting a ban as the root of a new BanTree.
     *
     * @param rootBan - instance of the Ban object to be set as the BanTree.
     * @param webLogicUser - the logged in username / webLogicId of the user.
     *
     * @throws UserException
     * @throws BanTreeException
     */
    public BanTree(	BanAccess rootBan,
		    		String webLogicUser) throws UserException, BanTreeException
    {
		// This constructor calls no service. The map, cycle, discount fields and effective date
		// stay null, and treeType is fixed to next cycle.
		user = new User( webLogicUser );
		// Create is only for the next cycle.
		treeType = DEFAULT_TREE_TYPE;
		// Verify the rootBan.
		if ( rootBan == null )
		{
		    throw new BanTreeException("Null root ban object was specified!");
		}
		this.rootBan = rootBan;
    }

    /**
     * This constructor is used to instantiate a (previously created) ban tree
     * object.
     *
     * @param treeType - Indicates the tree type. Valid options are "N" - Next cycle
     *                   and "C" - Current cycle.
     * @param effectiveDateIn - determined which date is used to identify the tree to be instantiated.
     * @param rootBanIn - the root ban for this object.
     * @param webLogicUser - the logged in username / webLogicId of the user.
     *
     * @throws UserException
     * @throws TuxedoException
     * @throws FokusDatesException
     * @throws BanTreeException
     */
    public BanTree( String treeType,
    		        Date effectiveDateIn,
			        BanAccess rootBanIn,
			        String webLogicUser
			      ) throws UserException, TuxedoException, FokusDatesException, BanTreeException
    {
        if(log.isDebugEnabled() ) {
            log.debug( "BanTree.BanTree(" +
            	"treeType=" + treeType +
            	" effectiveDateIn=" + effectiveDateIn +
            	" rootBanIn=" + rootBanIn.getBasicBanDetails().getNumber() +
            	" webLogicUser=" + webLogicUser + ")");
        }
        // NOTE: The populateTreeBasic method does NOT create the Root Ban in the ban tree.
        // This is done using the setAsRoot method.

        user = new User( webLogicUser );
        this.rootBan = rootBanIn;

        // A null root ban number means the supplied ban is not yet in a tree, so it is registered
        // as a root first. This runs before treeType and effectiveDate are set; setAsRoot uses
        // neither.
        Integer rootBanNo = this.rootBan.getRootBan();
        if( rootBanNo == null )
        {
            if(log.isDebugEnabled()) {
                log.debug("Creating a new BanTree");
            }
            setAsRoot( this.rootBan );
        }
        else
        {
            if(log.isDebugEnabled()) {
                log.debug("Instantiating an existing BanTree");
            }
        }
        // A null tree type falls back to next cycle ("N").
        if( treeType == null )
        {
            this.treeType = DEFAULT_TREE_TYPE;
        }
        else
        {
            this.treeType = treeType;
        }
        // A null date means the logical date. Either way only the yyyyMMdd day is kept and later
        // sent as EFFECTIVEDATE.
        if( effectiveDateIn == null )
        {
            this.effectiveDate = TypeConverter.dateToString ( FokusDates.getLogicalDate(), "yyyyMMdd" );
        }
        else
        {
            this.effectiveDate = TypeConverter.dateToString ( effectiveDateIn, "yyyyMMdd" );
        }
        populateTreeBasic();
        // If the tree is empty it means we are handling a tree that has a single root ban.
        // But that ban may belong to a tree but not this treeType, so we do NOT thrown an exception here.
        if( treeCount != 0 )
        {
            modelTree();
        }
        if(log.isDebugEnabled() ) {
            log.debug("BanTree.BanTree() returns.");
        }
    }

    /**
     * Invokes the Fokus tuxedo Gantry service GnGtTreeBasic to populate the map with basic
     * details for the banTree details tree.
     * Note that the Tuxedo service may have to be executed successively as it may return more
     * rows than can fit on one page.
     *
     * @throws TuxedoException
     * @throws FokusDatesException
     * @throws BanTreeException if there are problems with the returned tree.
     */
    private void populateTreeBasic() throws TuxedoException, FokusDatesException, BanTreeException
    {
        if(log.isDebugEnabled() ) {
            log.debug("BanTree.populateTreeBasic()");
        }
        // The map is reset first so a reload never mixes old and new nodes. It is created only
        // when the first page returns rows, and otherwise stays null.
        this.banTreeMap = null;
        int moreRows = 1;
        int pageNo = 0;
        BanTreeNode banTreeNode = null;
        Integer iLastBan = INTEGER_ZERO_VALUE;

        do
        {
            // A new service object is built for every page; only the page number and last ban
            // change between calls.
            GnGtTreeBasicService gnGtTreeBasic = new GnGtTreeBasicService(getUser().getFokusUser());
            GnGtTreeBasicInput gnGtTreeBasicInput = gnGtTreeBasic.getInput();
            gnGtTreeBasicInput.set_RUN_DATE( TypeConverter.dateToString ( FokusDates.getLogicalDate(), "yyyyMMdd" ) );
            // NODEBAN is always the root ban number, on every page.
            gnGtTreeBasicInput.set_NODEBAN(this.rootBan.getBasicBanDetails().getNumber());
            gnGtTreeBasicInput.set_PAGENO(new Integer(pageNo));
            gnGtTreeBasicInput.set_SHOWTREETYPE(treeType);
            gnGtTreeBasicInput.set_EFFECTIVEDATE( effectiveDate );
            // Paging sends both the page number and the last ban number read so far. iLastBan is
            // updated on every row, so each later call carries the last ban of the previous page.
            gnGtTreeBasicInput.set_LASTBAN( iLastBan );

            GnGtTreeBasicOutput gnGtTreeBasicOutput = gnGtTreeBasic.exec();
            if(log.isDebugEnabled() ) {
                log.debug("BanTree.populateTreeBasic() - gnGtTreeBasic pass #" +
                                pageNo);
            }
            // Get the number of rows for this page
            int amountOfRecords = gnGtTreeBasicOutput.get_ROWCOUNT();
            // Throw an exception if the bantree does not have the specified root ban.
            if( amountOfRecords > 0 &&
                    !this.rootBan.getBasicBanDetails().getNumber().equals(gnGtTreeBasicOutput.get_TREE_ROOT_BAN(0)) )
            {
                BanTreeException e = new BanTreeException("Given Root Ban: " +
                                    this.rootBan.getBasicBanDetails().getNumber() +
                                    " is NOT the Root of this Ban Tree.");
                log.error("BanTree.populateTreeBasic()",e);
                throw e;
            }
            // Tree-wide values (cycle, discount group code and description) are read from the
            // first page only; later pages add nodes only.
            if ( pageNo == 0 )
            {
            	// Populate banTree information that relates to the tree as a whole.
            	this.treeCycle = gnGtTreeBasicOutput.get_CYCLECODE();
            	this.treeDiscountGroupCode = gnGtTreeBasicOutput.get_DISCOUNT_GROUP_CODE();
            	this.treeDiscountGroupDesc = gnGtTreeBasicOutput.get_DISC_GROUP_DESC(); 
            	// Initialize the banTreeMap object if it is not empty. If the tree is empty
            	// it means we are handling a tree that has a single root ban.
            	// But that ban may belong to a tree but not this treeType, so we do NOT thrown an exception here.
            	if ( amountOfRecords > 0)
            	{
            		this.banTreeMap = new HashMap<Integer, BanTreeNode>();
                }
                else
                {
                    if(log.isDebugEnabled()) {
                        log.debug("banTreeMap is empty for rootBan: " + this.rootBan.getBasicBanDetails().getNumber());
                    }
                }
            }

            for ( int i = 0; i < amountOfRecords; i++ )
            {
                // move it into a tree map
                banTreeNode = new BanTreeNode();
                banTreeNode.setAddressCity( gnGtTreeBasicOutput.get_ADR_CITY(i) );
                banTreeNode.setAddressStreetName( gnGtTreeBasicOutput.get_ADR_STREET_NAME(i) );
                banTreeNode.setAddressZipCode( gnGtTreeBasicOutput.get_ADR_ZIP(i) );
                banTreeNode.setAddressPOBox( gnGtTreeBasicOutput.get_ADR_POB(i) );
                banTreeNode.setBanNo( gnGtTreeBasicOutput.get_BAN(i) );
                banTreeNode.setControlName( gnGtTreeBasicOutput.get_CONTROL_NAME(i) );
                banTreeNode.setParentBan( gnGtTreeBasicOutput.get_PARENT_BAN(i) );
                banTreeNode.setTreeLevel( gnGtTreeBasicOutput.get_TREE_LEVEL(i) );
                banTreeNode.setAdditionalTitle( gnGtTreeBasicOutput.get_ADDITIONAL_TITLE(i) );
                try
                {
                    // Both dates must be in yyyyMMdd form. One bad date aborts the whole load with
                    // a BanTreeException.
                    banTreeNode.setEffectiveDate( TypeConverter.stringToDate(
                                                       gnGtTreeBasicOutput.get_EFFECTIVE_DATE(i), "yyyyMMdd" ) );
                    banTreeNode.setExpirationDate( TypeConverter.stringToDate(
                                                     gnGtTreeBasicOutput.get_EXPIRATION_DATE(i), "yyyyMMdd" ) );
                }
                catch ( ParseException pe )
                {
                    BanTreeException e = new BanTreeException("Unable to parse dates received from Tuxedo service: GnGtTreeBasic. ("+
                                            pe + ")");
                    log.error("BanTree.populateTreeBasic()",e);
                    throw e;
                }
                // Keyed by ban number, so a ban returned twice keeps only its last row.
                this.banTreeMap.put(banTreeNode.getBanNo(), banTreeNode );
                iLastBan = banTreeNode.getBanNo();
            }

            if( this.banTreeMap != null )
            {
                if(log.isDebugEnabled()) {
                    log.debug("BanTree.populateTreeBasic() - Tree nodes found #" + this.banTreeMap.size()
                            + " : last ban = " + iLastBan);
                }
            }

            moreRows = gnGtTreeBasicOutput.get_MOREROWS();
            // Only a MOREROWS value of exactly 1 asks for another page; any other value ends the
            // loop.
            if( moreRows == 1 ) pageNo++;
        } while( moreRows == 1 );

        treeCount = ( this.banTreeMap != null ) ? this.banTreeMap.size() : 0;
        if(log.isDebugEnabled() )
        {
            log.debug("BanTree.populateTreeBasic() returns. treeCount: " + treeCount);
        }
    }

    /**
     * Builds the tree association using the Parent and children fields
     * of the BanTreeNode objects.
     *
     * @throws BanTreeException if errors occur when modelling the tree.
     */
    private void modelTree() throws BanTreeException
    {
        // This counter only feeds the debug messages.
        int count = 0;
        if( log.isDebugEnabled() )
        {
            count++;
            if(log.isDebugEnabled()) {
                log.debug("BanTree.modelTree() - recursive method called for node #"+count);
            }
        }
        BanTreeNode thisBanTreeNode = null;
        BanTreeNode parentBanTreeNode = null;
        BanTreeNode rootBanTreeNode =
                this.banTreeMap.get( this.rootBan.getBasicBanDetails().getNumber() );
        Collection<BanTreeNode> collection = this.banTreeMap.values();
        // HashMap iteration order is unspecified. The order in which children are added to a
        // parent, and so their order in the DTO, does not follow the service's row order.
        Iterator<BanTreeNode> iterator = collection.iterator();
        while ( iterator.hasNext() )
        {
            thisBanTreeNode = iterator.next();
            // A level 1 node is the top of the tree and is its own root node. Every other node
            // must find its parent ban in the map or the whole model fails. Those nodes all point
            // to the node stored under rootBan's number.
            if ( thisBanTreeNode.getTreeLevel() != 1)
            {
                if(log.isDebugEnabled() )
                {
                    log.debug("Current Node=" + thisBanTreeNode.getBanNo() +
                            ".  Current Level=" + thisBanTreeNode.getTreeLevel() +
                            ".  Parent Node=" + thisBanTreeNode.getParentBan() );
                }
                parentBanTreeNode = this.banTreeMap.get( thisBanTreeNode.getParentBan() );
                // If the parentBanTreeNode can not be located, throw an exception.
                if ( parentBanTreeNode == null )
                {
                    log.error(
                        "Unable to locate parent Ban: " + thisBanTreeNode.getParentBan() +
                            ", for tree node Ban: " + thisBanTreeNode.getBanNo() + "." );
                    throw new BanTreeException(
                        "Unable to model tree.  Unable to locate parent Ban: " +
                            thisBanTreeNode.getParentBan() + ", for tree node Ban: " +
                            thisBanTreeNode.getBanNo() + "." );
                }
                // Set the parent field of the current banTreeNode object.
                thisBanTreeNode.setParent( parentBanTreeNode );
                // Set the children field of the parent banTreeNode object.
                parentBanTreeNode.addChild( thisBanTreeNode );
                // Set the root field of the current banTreeNode.
                thisBanTreeNode.setRootBanNode( rootBanTreeNode );
            }
            else if( thisBanTreeNode.getTreeLevel() == 1 )
            {
                thisBanTreeNode.setRootBanNode( thisBanTreeNode );
            }
            count++;
        } 
       if(log.isDebugEnabled() ) {
            log.debug("BanTree.modelTree() - returns. count: " + count );
        }
    }

    /**
     * Creates a new BanTreeDTO object, populates it and returns it.
     * Note: the map is not populated all the objects, instead we start from the
     * rootBanNode and follow it's children until all have been covered.
     *
     * @return
     */
    public BanTreeDTO getBanTree()
    {
        if( log.isDebugEnabled() ) {
            log.debug("BanTree.getBanTree()");
        }

        BanTreeDTO banTreeDTO = new BanTreeDTO();

        banTreeDTO.setTreeType( this.treeType );
        banTreeDTO.setEffectiveDate( this.effectiveDate );
        banTreeDTO.setTreeCycle( this.treeCycle );
        banTreeDTO.setTreeCount( this.treeCount );
        banTreeDTO.setTreeDiscountGroupCode( getTreeDiscountGroupCode() );
        banTreeDTO.setTreeDiscountGroupDesc( getTreeDiscountGroupDesc() );
        // if the tree count is 0, then do NOT attempt to convert the banTreeMap to the  dto.
        if( this.treeCount != 0 )
        {
            BanTreeNode rootBanTreeNode = this.banTreeMap.get( this.rootBan.getBasicBanDetails().getNumber() );
            banTreeDTO.setRootBanNodeDTO( convertBanTreeNodeToDTO( rootBanTreeNode ) );
        }
        return banTreeDTO;
    }

   /**
    * This is a recursive method to convert a BanTreeNode Object to a BanTreeNodeDTO object.
    * This method is invoked from the getBanTree() method to effectively convert the map into a
    * properly modelled tree of BanNodeDTO objects.
    *
    * @param banTreeNode - the BanNodeTree object to convert.
    *
    * @return - returns the banTreeNodeDTO object.
    */
    private BanTreeNodeDTO convertBanTreeNodeToDTO( BanTreeNode banTreeNode )
    {
        if( log.isDebugEnabled() ) {
            log.debug("BanTree.covertBanTreeNodeToDTO(BanTreeNode=" + banTreeNode.getBanNo() +
                         ") - this is a recursive method so will be called once for each node in the tree" );
        }
        BanTreeNode banTreeNodeChild = null;
        BanTreeNodeDTO banTreeNodeChildDTO = null;
        BanTreeNodeDTO banTreeNodeDTO = new BanTreeNodeDTO();

        // Only these fields reach the DTO; PO box, parent ban number, expiration date and
        // additional title are not carried over.
        banTreeNodeDTO.setAddressCity( banTreeNode.getAddressCity() );
        banTreeNodeDTO.setAddressStreetName( banTreeNode.getAddressStreetName() );
        banTreeNodeDTO.setAddressZipCode( banTreeNode.getAddressZipCode() );
        banTreeNodeDTO.setBanNo( banTreeNode.getBanNo() );
        banTreeNodeDTO.setControlName( banTreeNode.getControlName() );
        banTreeNodeDTO.setEffectiveDate( banTreeNode.getEffectiveDate() );
        banTreeNodeDTO.setTreeLevel( banTreeNode.getTreeLevel() );

        ArrayList<TreeNode> banNodeChildren = banTreeNode.getChildren();
        ArrayList<BanTreeNodeDTO> banNodeChildrenDTO = new ArrayList<BanTreeNodeDTO>();

        for( int i = 0; i < banNodeChildren.size(); i++ )
        {
            // Children are cast to BanTreeNode, which holds because modelTree adds only
            // BanTreeNode objects. Recursion depth equals tree depth.
            banTreeNodeChild = (BanTreeNode)banNodeChildren.get(i);
            // recursive call (see covertBanNodeToDTO above).
            banTreeNodeChildDTO = convertBanTreeNodeToDTO( banTreeNodeChild );
            // The child's parent link is set here, after the child has been converted, because the
            // child call has no handle on this DTO.
            banTreeNodeChildDTO.setParent( banTreeNodeDTO );
            banNodeChildrenDTO.add( banTreeNodeChildDTO );
        }
        banTreeNodeDTO.setChildren( banNodeChildrenDTO );
        return banTreeNodeDTO;
    }

    /**
     * This method is to be used when creating a new BanTree and specifying the root ban.
     * When invoked it sets the status of the Root Ban to OPEN (if it is Tentative), and
     * then submits an 'setAsRoot' Fokus action to the ban tree via a tuxedo service.
     *
     * @param rootBan - the Ban to be set as the root of a Ban Tree.
     *
     * @throws BanTreeException - if there is a problem setting the ban as root.
     * @throws TuxedoException
     * @throws FokusDatesException
     */
    public void setAsRoot( BanAccess rootBan ) throws BanTreeException, TuxedoException, FokusDatesException
    {
        if( log.isDebugEnabled() ) {
            log.debug("BanTree.setAsRoot(" +
                         "rootBan=" + rootBan.getBasicBanDetails().getNumber() + ")" );
        }
        // Verify the rootBan instance does not exist in an existing Tree, if it does, exception will be thrown.
        BanTreeInfoDTO banTreeInfoDTO = BanTree.getBanTreeInfo( rootBan );
        // A ban already on a tree cannot become a new root. The check runs before any status
        // change, so a rejected ban is left untouched.
        if ( banTreeInfoDTO.isMainBanOnABanTree() )
        {
            BanTreeException e = new BanTreeException("Create New Ban Tree Error : "+
                                   "ROOT BAN is already in a tree for the next Cycle.");
            log.error("BanTree.setAsRoot()",e);
            throw e;
        }
        // If the rootBan instance status is Tentative, try and set it to Open.
        if( rootBan.getBasicBanDetails().getBanStatus().equals("T") )
        {
            try
            {
                rootBan.open();
            }
            catch( Exception e )
            {
                BanTreeException bte = new BanTreeException ( "Create New Ban Tree Error : " +
                               "Errors setting ROOT BAN to 'Open' status. (" + e + ")" );
                log.error("BanTree.setAsRoot()",bte);
                throw bte;
            }
        }
        // Set-as-root sends zero for the parent, root and cycle.
        banNodeActivity( TREE_ACTION_SET_AS_ROOT,
        			     rootBan.getBasicBanDetails().getNumber(),
        			     INTEGER_ZERO_VALUE,
        			     INTEGER_ZERO_VALUE,
        			     INTEGER_ZERO_VALUE );
    }

    /**
     * This method adds / inserts an existing Ban to an existing bantree.
     * The bill cycle of the ban being added to the tree is adjusted to the
     * bill cycle of the root ban (if it is different and the ban is not Tentative).
     *
     * @param addBan - instance of the ban to be like billed.
     * @param parentBan - the new parent ban for the added ban.
     *
     * @throws BanTreeException
     * @throws TuxedoException
     * @throws FokusDatesException
     */
    public void addToTree( BanAccess addBan, BanAccess parentBan ) throws BanTreeException, TuxedoException,
                                                                                   FokusDatesException
    {
        if(log.isDebugEnabled() ) {
            log.debug("BanTree.addToTree(" +
            		     "addBan=" + addBan.getBasicBanDetails().getNumber() +
            		     " parentBan=" + parentBan.getBasicBanDetails().getNumber() + ")");
        }
        // Do not allow the adding of new bans to a ban tree unless the object is Next cycle.
        if ( ! treeType.equals(DEFAULT_TREE_TYPE) )
        {
            BanTreeException e = new BanTreeException( "Add ban to tree Error :  " +
                     "Ban Tree can only be changed for Next Cycle (instantiate BanTree object with " +
                          "tree type of '" + DEFAULT_TREE_TYPE + "')." );
            log.error( "BanTree.addToTree()", e );
            throw e;
        }

       // Verify the parentBan instance exists in the existing Tree, if it is not exception will be thrown.
       BanTreeInfoDTO parentBanTreeInfoDTO = BanTree.getBanTreeInfo( parentBan );
       // if the parentBanTreeInfoDTO.getRootBanNumber is null, then the parentBan is a standalone ban.
       if( parentBanTreeInfoDTO.getRootBanNumber() != null &&
              ( !this.rootBan.getBasicBanDetails().getNumber().equals(
              		parentBanTreeInfoDTO.getRootBanNumber() ) ) )
       {
       	log.error("parentBanTreeInfoDTO.getRootBanNumber(): " + parentBanTreeInfoDTO.getRootBanNumber() +
       					"rootBan.getBasicBanDetails().getNumber(): " + this.rootBan.getBasicBanDetails().getNumber() );
           BanTreeException e = new BanTreeException("Add ban to tree Error : " +
                                  "PARENT BAN is not part of this ban tree for the next cycle." );
            log.error( "BanTree.addToTree()", e );
            throw e;
        }

       // Verify the addBan instance does not exist in an existing Tree, if it does, exception will be thrown.
       BanTreeInfoDTO addBanTreeInfoDTO = BanTree.getBanTreeInfo( addBan );
       // The ban being added must not already be on a tree.
       if( addBanTreeInfoDTO.isMainBanOnABanTree() )
       {
            BanTreeException e = new BanTreeException("Add ban to tree Error : "+
                                  "ADD BAN to add is already in tree for the next cycle." );
            log.error("BanTree.addToTree()",e);
            throw e;
        }
        // If the parentBan instance status is Tentative, try and set it to Open.
        if( parentBan.getBasicBanDetails().getBanStatus().equals("T") )
        {
            try
            {
            	log.info("Parent Ban is Tentative: " + parentBan.getBasicBanDetails().getNumber());
                parentBan.open();
                parentBan.synchronize();
            }
            catch( Exception e )
            {
                BanTreeException bte = new BanTreeException ( "Add ban to tree Error : " +
                               "Errors setting parent ban to 'Open' status. (" + e + ")" );
                log.error("BanTree.addToTree()",bte);
                throw bte;
            }
        }
        // The added ban takes the root's bill cycle only when the two differ and the added ban is
        // not tentative. The ban is set to keep synchronized before the change, and it must be a
        // Ban because of the cast.
        if ( ! addBan.getBasicBanDetails().getBillCycle().equals( this.rootBan.getBasicBanDetails().getBillCycle() ) &&
               ! addBan.getBasicBanDetails().getBanStatus().equals("T") )
        {
            try
            {
                if(log.isDebugEnabled() ) {
                    log.debug("Adjust BillCycle on added Ban.");
                }
                addBan.setKeepSynchronized( true );
                ((Ban)addBan).changeBillCycle( this.rootBan.getBasicBanDetails().getBillCycle(), "Bill cycle changed by Ninja before tree insertion", false );
            }
            catch( Exception e )
            {
                BanTreeException bte = new BanTreeException ( "Errors changing the bill cycle of the ban to add to reflect that " +
                                                "of the Ban Tree. (" + e + ")" );
                log.error("BanTree.addToTree()",bte);
                throw bte;
            }
        }
        // Add the addBan to the tree.
        banNodeActivity( TREE_ACTION_ADD,
        			     addBan.getBasicBanDetails().getNumber(),
        			     parentBan.getBasicBanDetails().getNumber(),
        			     this.rootBan.getBasicBanDetails().getNumber(),
        			     this.rootBan.getBasicBanDetails().getBillCycle() );
        if(log.isDebugEnabled() ) {
            log.debug("BanTree.addToTree() returns.");
        }
    }
    
    /**
     * Finds deleteBan's parent from the service, then removes via the two-argument method. A ban
     * directly under the root gets the root as parent through getBanTreeInfo.
     */
    public void removeFromTree( BanAccess deleteBan ) throws BanTreeException, TuxedoException, FokusDatesException
    {
        if(log.isDebugEnabled() ) {
            log.debug("BanTree.removeFromTree(" +
            		     "deleteBan=" + deleteBan.getBasicBanDetails().getNumber() + ")" );
        }
        // Verify the deleteBan is in the banTree.
        BanTreeInfoDTO deleteBanTreeInfoDTO = BanTree.getBanTreeInfo( deleteBan );
        if ( ! this.rootBan.getBasicBanDetails().getNumber().equals( deleteBanTreeInfoDTO.getRootBanNumber() ) )
        {
            BanTreeException e = new BanTreeException("Delete Ban From Tree Error : "+
                                    "DELETE BAN is not part of this Ban Tree for the Next Cycle.",9000);
            log.warn("BanTree.removeFromTree()",e);
            throw e;
        }
        // Fetch the parent ban instance of the deleteBan.
        BanAccess parentBan = null;
        try {
            parentBan = (Ban) BanFactory.getExistingBan( deleteBanTreeInfoDTO.getParentBanNumber() , user.getNinjaUser() );
        } catch ( Exception e ) {
        	BanTreeException bte = new BanTreeException ( "Could not remove ban '" + deleteBanTreeInfoDTO.getMainBanNumber() +
        			"' from tree as unable to get instance of parent '" + deleteBanTreeInfoDTO.getParentBanNumber() +
                                        "'. Caused by : "+e.getMessage(), 12 );
            log.error("BanTree.getBanInstanceFromMap()",bte);
            throw bte;
        }
        removeFromTree( deleteBan, parentBan );
    }

    /**
     * This method deletes / removes an existing Ban from existing bantree.
     *
     * @param deleteBan - instance of the ban to be deleted / removed from the ban tree.
     * @param parentBan - the parent ban of the ban to be removed.
     *
     * @throws BanTreeException
     * @throws TuxedoException
     * @throws FokusDatesException
     */
    public void removeFromTree( BanAccess deleteBan, BanAccess parentBan ) throws BanTreeException, TuxedoException,
                                                                               FokusDatesException
    {
        if(log.isDebugEnabled() ) {
            log.debug("BanTree.removeFromTree(" +
            		     "deleteBan=" + deleteBan.getBasicBanDetails().getNumber() +
            		     " parentBan=" + parentBan.getBasicBanDetails().getNumber() + ")" );
        }
        // Do not allow the deleting / removing of bans to a ban tree unless the object is Next cycle.
        if ( ! treeType.equals(DEFAULT_TREE_TYPE) )
        {
            BanTreeException e = new BanTreeException( "Delete Ban From Tree Error : " +
                     "Ban Tree can only be changed for Next Cycle (instansiate BanTree object with " +
                         "treeType of '" + DEFAULT_TREE_TYPE + "')." );
            log.error( "BanTree.removeFromTree()", e );
            throw e;
        }
        // Verify the deleteBan is in the banTree.
        BanTreeInfoDTO deleteBanTreeInfoDTO = BanTree.getBanTreeInfo( deleteBan );
        // Both bans must report this tree's root ban. Otherwise the delete is refused before any
        // node action is sent.
        if ( ! this.rootBan.getBasicBanDetails().getNumber().equals( deleteBanTreeInfoDTO.getRootBanNumber() ) )
        {
            BanTreeException e = new BanTreeException("Delete Ban From Tree Error : "+
                                "DELETE BAN is not part of this Ban Tree for the Next Cycle.",12);
            log.error("BanTree.removeFromTree()",e);
            throw e;
        }
        // Verify the parentBan is in the banTree.
        BanTreeInfoDTO parentBanTreeInfoDTO = BanTree.getBanTreeInfo( parentBan );
        if( ! this.rootBan.getBasicBanDetails().getNumber().equals( parentBanTreeInfoDTO.getRootBanNumber() ) )
        {
            BanTreeException e = new BanTreeException("Delete Ban From Tree Error : "+
                                    "PARENT BAN is not part of this Ban Tree for the Next Cycle.",12);
            log.error("BanTree.removeFromTree()",e);
            throw e;
        }

        // Remove the deleteBan from the tree.
        banNodeActivity( TREE_ACTION_DELETE,
        			     deleteBan.getBasicBanDetails().getNumber(),
        			     parentBan.getBasicBanDetails().getNumber(),
        			     this.rootBan.getBasicBanDetails().getNumber(),
        			     this.rootBan.getBasicBanDetails().getBillCycle() );
    }
    /**
     * Moves moveBan under newParentBan on the next-cycle tree. Both must report this tree's root,
     * and the new parent must differ from the current one.
     */
    public void moveInTree( BanAccess moveBan, BanAccess newParentBan ) throws BanTreeException, TuxedoException,
                                                                               FokusDatesException
    {
        if(log.isDebugEnabled() ) {
            log.debug("BanTree.moveInTree(" +
            		     "moveBan=" + moveBan.getBasicBanDetails().getNumber() +
         		         " newParentBan=" + newParentBan.getBasicBanDetails().getNumber() + ")" );
        }

        // Do not allow the moving of bans in a ban tree unless the object is Next cycle.
        if ( ! treeType.equals(DEFAULT_TREE_TYPE) )
        {
            BanTreeException e = new BanTreeException( "Move Ban in Tree Error : " +
                   "Ban Tree can only be changed for Next Cycle (instansiate BanTree object with " +
                       "treeType of '" + DEFAULT_TREE_TYPE + "')." );
            log.error( "BanTree.moveInTree()", e );
            throw e;
        }
        
        // Verify the newParentBan is in the same banTree.
        BanTreeInfoDTO parentBanTreeInfoDTO = BanTree.getBanTreeInfo( newParentBan );
        if( ! this.rootBan.getBasicBanDetails().getNumber().equals( parentBanTreeInfoDTO.getRootBanNumber() ) )
        {
            BanTreeException e = new BanTreeException("Move Ban in Tree Error : "+
                                    "PARENT BAN is not part of this Ban Tree for the Next Cycle." );
            log.error("BanTree.moveInTree()",e);
            throw e;
        }

        // Verify the moveBan is in the same banTree.
        BanTreeInfoDTO moveBanTreeInfoDTO = BanTree.getBanTreeInfo( moveBan );
        if( ! this.rootBan.getBasicBanDetails().getNumber().equals( moveBanTreeInfoDTO.getRootBanNumber() ) )
        {
            BanTreeException e = new BanTreeException("Move Ban in Tree Error : "+
                                   "MOVE BAN is not on same tree as new PARENT BAN for the Next Cycle." );
            log.error("BanTree.moveInTree()",e);
            throw e;
        }

        // Verify the moveBan is not already directly under the newParentBan in the banTree.
        if( parentBanTreeInfoDTO.getMainBanNumber().equals( moveBanTreeInfoDTO.getParentBanNumber() ) )
        {
            BanTreeException e = new BanTreeException("Move Ban in Tree Error : "+
                                   "MOVE BAN is already on this PARENT BAN for the Next Cycle." );
            log.error("BanTree.moveInTree()",e);
            throw e;
        }

        // Move the moveBan to its new position in the tree.
        banNodeActivity( TREE_ACTION_MOVE_IN_TREE,
        			     moveBan.getBasicBanDetails().getNumber(),
        			     newParentBan.getBasicBanDetails().getNumber(),
        			     this.rootBan.getBasicBanDetails().getNumber(),
        			     this.rootBan.getBasicBanDetails().getBillCycle() );
    }
    
    /**
     * Submits a node action (add, delete, set as root or move) on the ban
     * tree via the GnNodeAct tuxedo service.
     *
     * @throws BanTreeException
     * @throws TuxedoException
     * @throws FokusDatesException
     */
    private void banNodeActivity( 	String actionCode,
    					            Integer nodeBan,
    					            Integer parentBan,
    					            Integer treeRootBan,
    					            Integer billingCycle ) throws BanTreeException, TuxedoException,
                                                       									FokusDatesException
    {
        if(log.isDebugEnabled() ) {
            log.debug("BanTree.banNodeActivity("
            		+ "actionCode="     + actionCode +
            		" nodeBan="         + nodeBan +
            		" parentBan="       + parentBan +
            		" treeRootBan="     + treeRootBan +
            		" billingCycle="    + billingCycle + ")");
        }
        // Invoke the gantry service to insert the activity on the Ban Tree.
        GnNodeActService gnNodeActService =  new GnNodeActService( this.getUser().getFokusUser() );

        GnNodeActInput gnNodeActInput = gnNodeActService.getInput();

        gnNodeActInput.set_RUN_DATE( TypeConverter.dateToString ( FokusDates.getLogicalDate(), "yyyyMMdd" ) );
        gnNodeActInput.set_ACTIONCODE( actionCode );
        gnNodeActInput.set_NODEBAN( nodeBan );
        gnNodeActInput.set_PARENTBAN( parentBan );
        gnNodeActInput.set_TREEROOTBAN( treeRootBan );
        gnNodeActInput.set_TREECYCLECODE( billingCycle );
        // The last update date (yyyyMMddHHmmss) and stamp are taken from the cached rootBan as it
        // stands; nothing is reloaded here.
        gnNodeActInput.set_LAST_UPDATE_DATE(
        		TypeConverter.dateToString ( this.rootBan.getBasicBanDetails().getLastUpdateDate(), "yyyyMMddHHmmss" ) );
        gnNodeActInput.set_LAST_UPDATE_STAMP(
        		this.rootBan.getBasicBanDetails().getLastUpdateStamp() );

        GnNodeActOutput gnNodeActOutput = gnNodeActService.exec();

        // Check for errors
        String failureReason = gnNodeActOutput.get_FAILUREREASON();
        // Any failure reason other than exactly "NO-ERROR" is treated as an error, and its text is
        // put into the exception.
        if ( ! failureReason.equals( NO_ERROR ) )
        {
            BanTreeException e = new BanTreeException("Ban Tree Manipulation Error (Action=" + actionCode + ") : " +
                                    failureReason);
            log.error("BanTree.banNodeActivity()",e);
            throw e;
        }
        if(log.isDebugEnabled() ) {
            log.debug("BanTree.banNodeActivity() returns.");
       
        }
    }


    /**
     * Method to synchronise the current instance of BanTree with the persistent tree details.
     * The map of this BanTree object is repopulated and remodelled (the old map is discarded),
     * and lastly the rootBan is synchronized.
     *
     * @throws NinjaException - problems synchronizing the BanTree object.
     */
    public void synchronize()
            throws NinjaException
    {
        if(log.isDebugEnabled() )
        {
            log.debug("BanTree.synchronize()");
        }
        // The reload uses the treeType and effectiveDate this object already holds. The model is
        // rebuilt only when rows came back, and the root ban is synchronized last.
        populateTreeBasic();
        if( treeCount != 0 )
        {
            modelTree();
        }
        this.rootBan.synchronize();
    }

    /**
     * In order to make a BanTreeNode have complete functionality it is required to be realised as
     * a full Ban object, and this method invoked to return such a ban.
     *
     * @param banTreeNode - the BanTreeNode from which a Ban instance is required.
     * @return Ban
     *
     * @throws BanTreeException if problems occur realising the ban from the BanTreeNode.
     */
    public Ban getBanInstanceFromMap( BanTreeNode banTreeNode ) throws BanTreeException
    {
        if(log.isDebugEnabled() ) {
            log.debug("BanTree.getBanInstanceFromMap(BanTreeNode=" +
                         banTreeNode.getBanNo()  + ")");
        }
        Ban ban = null;
		try {
            // Each call loads a fresh Ban for the node with this tree's user. Any failure,
            // including the cast to Ban, becomes a BanTreeException.
            ban = (Ban) BanFactory.getExistingBan( banTreeNode.getBanNo(), user.getNinjaUser() );
		} catch ( Exception e ) {
			BanTreeException bte= new BanTreeException ( "Could not create Ban from " +
                                           "BanTreeNode instance : " + banTreeNode.getBanNo()+
                                              " ("+e+")" );
            log.error("BanTree.getBanInstanceFromMap()",bte);
            throw bte;
		}
        return ban;
	}

    /**
     * This method will set or clear the Bundled (tree) discount as defined
     * by the supplied sBundledDiscountCode on the tree defined by the rootBan.
     * <br><br>
	 * Business rules:
	 * <ul>
	 * <li>If sBundledDiscountCode (new Bundled Discount) is null then treeDiscount is cleared.
	 * <li>If sBundledDiscountCode (new Bundled Discount) is defined then:
	 * <ul>
	 * <li>The desired Bundled Discount must exist as a valid discount for the account. 
	 * <li>The desired Bundled Discount must be available for trees. This information is 
	 * 		available from the discount group reference table.
	 * </ul>
	 *  
	 * General validations:
	 * <ul>
	 * <li>rootBan must be defined and have a populated banNumber
	 * <li>rootBan's banNumber must be defined as the rootBan - i.e. its rootBan or next rootBan
	 *		field must have the same value as its banNumber.
	 * </ul>
	 * 
     * @param rootBan - the root ban to update.
     * @param sBundledDiscountCode - the discount code to set as the bundled discount. 
     * @throws BanTreeException - any errors with the ban tree or when passed arguments.
     * @throws TuxedoException
     */
    public static void setBundledDiscount( Ban rootBan, String sBundledDiscountCode ) throws BanTreeException,
                                                                                           TuxedoException,
                                                                                           FokusDatesException
    {
    	if( rootBan == null )
		{
    		BanTreeException bte = new BanTreeException ( "Null supplied instead of valid ban object!" );
            log.error("BanTree.setBundledDiscount()", bte);
            throw bte;
		}
		log.info("BanTree.setBundledDiscount(" + rootBan.getNumber() + ", " +
				sBundledDiscountCode + ")");
		// Only the root ban of a tree may amend the bundled discount.
        if( !rootBan.getNumber().equals(rootBan.getRootBan()) &&
        	!rootBan.getNumber().equals(rootBan.getNextRootBan()))
        {
        	BanTreeException bte = new BanTreeException( "Could not amend Ban Tree " +
        			"Bundled Discount : Ban " + rootBan.getNumber() + " is not the " + 
					"Root Ban [" + rootBan.getRootBan() + "] of a Tree!" );
			log.error("BanTree.setBundledDiscount()", bte);
			throw bte;
        }

		// A null code clears the discount by sending an empty code and skips validation. Any other
		// value is trimmed, validated and sent trimmed.
		if( sBundledDiscountCode == null )
		{
			sBundledDiscountCode = "";
		}
		else
		{
			sBundledDiscountCode = sBundledDiscountCode.trim();
			// First ensure sBundledDiscountCode is valid.
			validateBundledDiscount( rootBan, sBundledDiscountCode );
		}
		
		// Invoke the gantry service to change the Bundled Discount.
        GnChgDiscService gnChgDiscService = new GnChgDiscService( rootBan.getUser().getFokusUser() );

        GnChgDiscInput gnChgDisc_in = gnChgDiscService.getInput();

        gnChgDisc_in.set_RUN_DATE( TypeConverter.dateToString ( FokusDates.getLogicalDate(), "yyyyMMdd" ) );
		gnChgDisc_in.set_LAST_UPDATE_DATE( TypeConverter.dateToString( 
										rootBan.getLastUpdateDate(), "yyyyMMddHHmmss" ) );
		gnChgDisc_in.set_LAST_UPDATE_STAMP( rootBan.getLastUpdateStamp() );
		// A single request row is sent at index 0 with five parameters P1 to P5. P3 is the root
		// ban number as decimal text, for example 700123 gives "700123".
		gnChgDisc_in.set_ROWCOUNT( new Integer (1) );
		gnChgDisc_in.set_TREEROOTBAN( rootBan.getNumber() );
		// NODEBAN is zero because the discount applies to the tree as a whole.
		gnChgDisc_in.set_NODEBAN( INTEGER_ZERO_VALUE ); // no other nodes to set.
		gnChgDisc_in.set_DISCTYPE( TREE_DISCOUNT_CODE );
		gnChgDisc_in.set_DISCOUNT_GROUP_CD( 0, sBundledDiscountCode );
		gnChgDisc_in.set_TREE_LEVEL( 0, INTEGER_ZERO_VALUE );
		gnChgDisc_in.set_EFFECTIVEIND( "N" );
		gnChgDisc_in.set_ROW_COUNT( new Integer(1) );
		gnChgDisc_in.set_ACT_CODE( 0, "DSA" );
		gnChgDisc_in.set_PARAM_COUNT( 0, new Integer( 5 ) );
		gnChgDisc_in.set_P1( 0, "level" );
		gnChgDisc_in.set_P2( 0, "Tree" );
		gnChgDisc_in.set_P3( 0, Integer.toString(rootBan.getNumber().intValue()) );
		gnChgDisc_in.set_P4( 0, TREE_DISCOUNT_CODE );
		gnChgDisc_in.set_P5( 0, sBundledDiscountCode );
        gnChgDiscService.exec();
    }

    private static void validateBundledDiscount( Ban rootBan, String sBundledDiscountCode )
    				throws BanTreeException
    {
    	if( log.isDebugEnabled() )
    	{
    		log.debug("validateBundledDiscount(" + rootBan.getNumber() + ", " +
    				sBundledDiscountCode + ")");
    	}
    	// 1. Does the Bundled Discount exist? Is it available for the required account type? 
    	// (Retrieve valid discount's details from disc group ref table)
    	String sAccountType = rootBan.getAccountType();
    	String sAccountSubType = rootBan.getAccountSubType();
    	boolean bFound = false;
    	List<DiscountGroupRecord> discountGroups = DiscountGroupReferenceTable.getInstance()
                                        .getDiscountGroups( sAccountType, sAccountSubType );
        Iterator<DiscountGroupRecord> groups = discountGroups.iterator();
        while( groups.hasNext() )
        { 
            DiscountGroupRecord group = groups.next();
            if( log.isDebugEnabled() ) log.debug( "Checking >" + group.getDiscountGroupCode() + "<" );
        
            // Codes must match exactly and case-sensitively, among the groups for the root's
            // account type and sub-type. The first match decides.
            if( sBundledDiscountCode.equals( group.getDiscountGroupCode() ) )
            {
                if( log.isDebugEnabled() )
				{
                	log.debug( "Found >" + group.getDiscountGroupCode() + "< " + 
								"allowed in Tree: " + group.getTreeSuitable() );
                }
                // Comparing from the constant tolerates a null flag. Any value other than "Y"
                // rejects the code.
                if( !Y_STRING.equals( group.getTreeSuitable() ) )
                {
            		BanTreeException bte = new BanTreeException( "Unable to update " +
							"Bundled Discount - " + sBundledDiscountCode + 
							" is not available for trees." );
                    log.error("BanTree.validateBundledDiscount()", bte);
                    throw bte;
                }
                if( log.isDebugEnabled() )
                {
                    log.debug( "Discount valid: " + sBundledDiscountCode );
                }
                bFound = true;
                break;
            }
        }
        // A code absent from the table for this account type is rejected.
        if( !bFound )
		{
    		BanTreeException bte = new BanTreeException( "Unable to update " +
					"Bundled Discount - " + sBundledDiscountCode + " as " + 
					"discount does not exist in Fokus." );
            log.error("BanTree.validateBundledDiscount()", bte);
            throw bte;
		}
        if( log.isDebugEnabled() )
        {
            log.debug("validateBundledDiscount() - valid!");
        }
    }
    
    /**
     * Returns the tree type: Next (N) or Current (C).
     * @return the tree type.
     */
    public String getTreeType()
    {
        if( log.isDebugEnabled() )
        {
            log.debug("BanTree.getTreeType()");
        }
        return treeType;
    }

    /**
     * Returns the Effective Date (the Fokus cycle/date the tree belongs to).
     * @return the effectiveDate.
     */
    public String getEffectiveDate()
    {
        if( log.isDebugEnabled() ) {
            log.debug("BanTree.getEffectiveDate()");
        }
        return effectiveDate;
    }

    /**
     * Returns the rootBan.
     * @return the rootBan.
     */
    public BanAccess getRootBan()
    {
        if( log.isDebugEnabled() ) {
        log.debug("BanTree.getRootBan()");
    }
        return rootBan;
    }

    /**
     * Returns the tree cycle.
     * @return the tree cycle.
     */
    public Integer getTreeCycle()
    {
        if( log.isDebugEnabled() ) {
            log.debug("BanTree.getTreeCycle()");
        }
        return treeCycle;
    }

    /**
     * Returns the tree count.
     * @return the tree count.
     */
    public int getTreeCount()
    {
        if( log.isDebugEnabled() ) {
            log.debug("BanTree.getTreeCount()");
        }
        return treeCount;
    }

    /**
     * Returns the tree Discount Group Code.
     * @return the treeDiscountGroupCode.
     */
    public String getTreeDiscountGroupCode()
    {
        if( log.isDebugEnabled() ) {
            log.debug("BanTree.getTreeDiscountGroupCode()");
        }
        return treeDiscountGroupCode;
    }

    /**
     * Returns the Tree Discount Group Description.
     * @return the treeDiscountGroupDesc.
     */
    public String getTreeDiscountGroupDesc()
    {
        if( log.isDebugEnabled() ) {
            log.debug("BanTree.getTreeDiscountGroupDesc()");
        }
        return treeDiscountGroupDesc;
    }

    /**
     * Returns the Tree Additional Title.
     * @return the additionalTitle.
     */
    public String getAdditionalTitle() 
    {
        if( log.isDebugEnabled() ) {
            log.debug("BanTree.getAdditionalTitle()");
        }
        return additionalTitle;
    }

    
    
    /**
     * The HashMap containing the banTree details
     *
     * @return HashMap
     */
    public HashMap<Integer, BanTreeNode> getBanTreeMap()
    {
        if( log.isDebugEnabled() ) {
            log.debug("BanTree.getBanTreeMap()");
        }
        // Returns the field itself, not a copy. It is null when the last load found no rows or
        // nothing was loaded yet.
        return banTreeMap;
    }

    /**
     * The user whose session is used for the tuxedo service calls
     * to and from the Ban Tree module.
     * @return - the user whose session is used for the tuxedo service calls.
     */
    public User getUser()
    {
        if( log.isDebugEnabled() )
        {
            log.debug("BanTree.getUser()");
        }
        return this.user;
    }

    /**
     * Returns a BanTreeInfoDTO object for the ban supplied. For a standalone ban
     * the parent and root ban numbers are null.
     *
     * @param ban - the ban to retrieve the BanTreeInfoDTO object for.
     * @return the BanTreeInfoDTO object.
     * @throws BanTreeException
     */
    public static BanTreeInfoDTO getBanTreeInfo( BanAccess ban ) throws BanTreeException
    {
    	// The BanAccess argument is cast to Ban, so callers must pass a Ban instance.
    	log.info ("getBanTreeInfo(" + ((Ban) ban).getNumber() + ")");
        BanTreeInfoDTO banTreeInfo = null;
        try
        {
            GnGetTreeInfoService gnGetTreeInfoService = new GnGetTreeInfoService( ban.getUser().getFokusUser() );

            GnGetTreeInfoInput gnGetTreeInfo_in = gnGetTreeInfoService.getInput();

            gnGetTreeInfo_in.set_RUN_DATE( TypeConverter.dateToString ( FokusDates.getLogicalDate(), "yyyyMMdd" ) );
            gnGetTreeInfo_in.set_BAN( ((Ban) ban).getNumber() );
            // Run date and effective date are both the logical date. The result describes the ban
            // at that date, whatever effectiveDate a BanTree object holds.
            gnGetTreeInfo_in.set_EFFECTIVE_DATE( TypeConverter.dateToString ( FokusDates.getLogicalDate(), "yyyyMMdd" ) );

            GnGetTreeInfoOutput gnGetTreeInfo_out = gnGetTreeInfoService.exec();

            Integer nLevel=null;
            // A tree level of 9294 from the service is reported as no level (null); any other
            // value is passed through.
            if ( ! gnGetTreeInfo_out.get_TREE_LEVEL().equals( new Integer(9294) ) )
            {
            	nLevel = gnGetTreeInfo_out.get_TREE_LEVEL();
            }
            Integer nParentBanNumber=null;
            // Zero from the service means no parent and is turned into null, so callers test for
            // null, never for zero.
            if ( ! gnGetTreeInfo_out.get_PARENT_BAN().equals( INTEGER_ZERO_VALUE ) )
            {
                nParentBanNumber = gnGetTreeInfo_out.get_PARENT_BAN();
            }
            Integer nRootBanNumber=null;
            // A zero root ban also becomes null. A non-zero root is kept only when the service
            // status is not "N"; with status "N" the ban reads as standalone even though a root
            // was returned.
            if ( ! gnGetTreeInfo_out.get_TREE_ROOT_BAN().equals( INTEGER_ZERO_VALUE ) )
            {
            	// A service status of "N" means the ban is not counted as being in the tree.
            	if ( ! gnGetTreeInfo_out.get_SVC_STATUS().equals("N") )
            	{
                	log.info ("Ban is in tree - gnGetTreeInfo_out.get_SVC_STATUS(): " +
                						gnGetTreeInfo_out.get_SVC_STATUS());
                    nRootBanNumber = gnGetTreeInfo_out.get_TREE_ROOT_BAN();
            	}
            }

            // A ban in a tree without a parent ban gets the root ban as its parent.
            if ( nParentBanNumber == null && nRootBanNumber != null )
            {
            	log.info ("Setting parent ban to same as root ban: " + nRootBanNumber);
            	nParentBanNumber = nRootBanNumber;
            }

            log.info("nParentBanNumber: " + nParentBanNumber +
            		" nRootBanNumber: " + nRootBanNumber +
            		" nLevel: " + nLevel );
            banTreeInfo = new BanTreeInfoDTO( ((Ban) ban).getNumber(),
                                              nParentBanNumber,
                                              nRootBanNumber,
                                              nLevel);

            return banTreeInfo;
        }
        catch ( EnvironmentException ee )
        {
            log.error("Unable to set up Get Ban Tree Info service.", ee );
            throw new BanTreeException( "Unable to set up Get Ban Tree Info service. " +
                                           "Caused by : " + ee.getMessage() );
        }
        catch ( FMLManipulationException fe )
        {
            log.error("Error manipulating Tuxedo input / Output for Ban Tree Info.", fe );
            throw new BanTreeException( "Error manipulating Tuxedo input / Output. " +
                                           "Caused by : " + fe.getMessage() );
        }
        catch ( FokusDatesException de )
        {
            log.error("Error setting up run date for Tuxedo input for Ban Tree Info.", de );
            throw new BanTreeException( "Error setting up run date for Tuxedo input. " +
                                           "Caused by : " + de.getMessage() );
        }
        catch( ServiceCallException se )
        {
            log.error("Error executing Tuxedo Call." , se );
            throw new BanTreeException( "Error executing Tuxedo Call for Ban Tree Info. " +
                                           "Caused by : " + se.getMessage() );
        }
    }

}
