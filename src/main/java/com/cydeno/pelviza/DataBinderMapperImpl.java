/*
 * Turns Android layout resource ids and root-view tags into data binding objects for this module's
 * 85 layouts. A static SparseIntArray maps each resource id to a local number from 1 to 85.
 * getDataBinder reads that number, checks the root view's tag string and constructs the matching
 * binding class, returning null for ids outside the table. getLayoutId goes the other way, from
 * tag string to resource id, through InnerLayoutIdLookup. convertBrIdToString turns a binding
 * variable index into its name through InnerBrLookup. collectDependencies supplies mappers of
 * other packages for the library to use alongside this one. The tables are filled once in static
 * initialisers.
 */
package com.cydeno.pelviza;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelviza.databinding.ActivityCityDetailItemBindingImpl;
import com.pelviza.databinding.ActivityCityQueryItemBindingImpl;
import com.pelviza.databinding.BaseFragmentListBindingImpl;
import com.pelviza.databinding.BaseItemRecyclerBindingImpl;
import com.pelviza.databinding.CityItemBindingImpl;
import com.pelviza.databinding.CityManageItemBindingImpl;
import com.pelviza.databinding.DialogAlmanacSelectTimeBindingImpl;
import com.pelviza.databinding.DialogBaseLayoutBindingImpl;
import com.pelviza.databinding.DialogBottomListBindingImpl;
import com.pelviza.databinding.DialogDeriveLayoutBindingImpl;
import com.pelviza.databinding.DialogEtLayoutBindingImpl;
import com.pelviza.databinding.DialogGetAddressBindingImpl;
import com.pelviza.databinding.DialogHintLayoutBindingImpl;
import com.pelviza.databinding.DialogHomeDelBindingImpl;
import com.pelviza.databinding.DialogInvoiceDeleteBindingImpl;
import com.pelviza.databinding.DialogListLayoutBindingImpl;
import com.pelviza.databinding.DialogLocationBindingImpl;
import com.pelviza.databinding.DialogSelectDateBindingImpl;
import com.pelviza.databinding.DialogSelectTimeLayoutBindingImpl;
import com.pelviza.databinding.DialogTypeLayoutBindingImpl;
import com.pelviza.databinding.EmptyListLayoutBindingImpl;
import com.pelviza.databinding.FragmentAccountPageBindingImpl;
import com.pelviza.databinding.FragmentAddAccountBindingImpl;
import com.pelviza.databinding.FragmentAddNoteBindingImpl;
import com.pelviza.databinding.FragmentAllCityBindingImpl;
import com.pelviza.databinding.FragmentAlmanacBindingImpl;
import com.pelviza.databinding.FragmentCarBindingImpl;
import com.pelviza.databinding.FragmentCarDamageBindingImpl;
import com.pelviza.databinding.FragmentCarDetailBindingImpl;
import com.pelviza.databinding.FragmentCarModelBindingImpl;
import com.pelviza.databinding.FragmentCarPageBindingImpl;
import com.pelviza.databinding.FragmentCarPayBindingImpl;
import com.pelviza.databinding.FragmentCarPayResultBindingImpl;
import com.pelviza.databinding.FragmentCarProtectBindingImpl;
import com.pelviza.databinding.FragmentCarQuoteBindingImpl;
import com.pelviza.databinding.FragmentCarQuoteResultBindingImpl;
import com.pelviza.databinding.FragmentCityInquiryDetailBindingImpl;
import com.pelviza.databinding.FragmentCityManageBindingImpl;
import com.pelviza.databinding.FragmentClockDetailBindingImpl;
import com.pelviza.databinding.FragmentDataPageBindingImpl;
import com.pelviza.databinding.FragmentEquipmentPageBindingImpl;
import com.pelviza.databinding.FragmentHomePageBindingImpl;
import com.pelviza.databinding.FragmentInformationBindingImpl;
import com.pelviza.databinding.FragmentInvoiceDetailsBindingImpl;
import com.pelviza.databinding.FragmentKnowPageBindingImpl;
import com.pelviza.databinding.FragmentMineBindingImpl;
import com.pelviza.databinding.FragmentNewsBindingImpl;
import com.pelviza.databinding.FragmentNoteBindingImpl;
import com.pelviza.databinding.FragmentOpenWebBindingImpl;
import com.pelviza.databinding.FragmentPrepoCityBindingImpl;
import com.pelviza.databinding.FragmentQuestionBindingImpl;
import com.pelviza.databinding.FragmentReceiptBindingImpl;
import com.pelviza.databinding.FragmentReceiptDetailsBindingImpl;
import com.pelviza.databinding.FragmentRestPageBindingImpl;
import com.pelviza.databinding.FragmentRestrictInquiryBindingImpl;
import com.pelviza.databinding.FragmentRiderLibraryBindingImpl;
import com.pelviza.databinding.FragmentSearchCityBindingImpl;
import com.pelviza.databinding.FragmentSetBindingImpl;
import com.pelviza.databinding.FragmentTabHomeBindingImpl;
import com.pelviza.databinding.FragmentTextBindingImpl;
import com.pelviza.databinding.FragmentTrainingBindingImpl;
import com.pelviza.databinding.FragmentVipBindingImpl;
import com.pelviza.databinding.ItemAccountBindingImpl;
import com.pelviza.databinding.ItemAddBindingImpl;
import com.pelviza.databinding.ItemAlmanacYiBindingImpl;
import com.pelviza.databinding.ItemCarBindingImpl;
import com.pelviza.databinding.ItemCarBrandBindingImpl;
import com.pelviza.databinding.ItemCarChangeBindingImpl;
import com.pelviza.databinding.ItemCarDamageBindingImpl;
import com.pelviza.databinding.ItemCarModelBindingImpl;
import com.pelviza.databinding.ItemCarOtherBindingImpl;
import com.pelviza.databinding.ItemCarPayBindingImpl;
import com.pelviza.databinding.ItemCarSeBindingImpl;
import com.pelviza.databinding.ItemCityDetailBindingImpl;
import com.pelviza.databinding.ItemCityListDetailBindingImpl;
import com.pelviza.databinding.ItemDialogBindingImpl;
import com.pelviza.databinding.ItemGoodBindingImpl;
import com.pelviza.databinding.ItemInvoiceBindingImpl;
import com.pelviza.databinding.ItemInvoiceListBindingImpl;
import com.pelviza.databinding.ItemListBindingImpl;
import com.pelviza.databinding.ItemNoteListBindingImpl;
import com.pelviza.databinding.ItemQuestionBindingImpl;
import com.pelviza.databinding.ItemTestBindingImpl;
import com.pelviza.databinding.MineItemBindingImpl;
import com.pelviza.databinding.SearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A layout is wired in through four places that must agree: a LAYOUT_ constant, its put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup. If
 * one is absent, lookups fail quietly in one direction. Without the put, getDataBinder returns
 * null even though a case exists; without the tag entry, getLayoutId returns 0 even though binding
 * works. The tag string in the case and the key in InnerLayoutIdLookup must be spelled
 * identically, since both are compared by exact string equality.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * treats 0 as "not one of this module's layouts". Values must also be unique: two equal
   * constants would give duplicate case labels and the switch would not compile.
   */
  private static final int LAYOUT_ACTIVITYCITYDETAILITEM = 1;

  /**
   * Constants are numbered consecutively in alphabetical order of layout name, so inserting a
   * layout mid-sequence means renumbering every later constant. The numbers are private and
   * meaningful only inside this class, so renumbering affects nothing outside it.
   */
  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 2;

  private static final int LAYOUT_BASEFRAGMENTLIST = 3;

  private static final int LAYOUT_BASEITEMRECYCLER = 4;

  private static final int LAYOUT_CITYITEM = 5;

  private static final int LAYOUT_CITYMANAGEITEM = 6;

  private static final int LAYOUT_DIALOGALMANACSELECTTIME = 7;

  private static final int LAYOUT_DIALOGBASELAYOUT = 8;

  private static final int LAYOUT_DIALOGBOTTOMLIST = 9;

  private static final int LAYOUT_DIALOGDERIVELAYOUT = 10;

  private static final int LAYOUT_DIALOGETLAYOUT = 11;

  private static final int LAYOUT_DIALOGGETADDRESS = 12;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 13;

  private static final int LAYOUT_DIALOGHOMEDEL = 14;

  private static final int LAYOUT_DIALOGINVOICEDELETE = 15;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 16;

  private static final int LAYOUT_DIALOGLOCATION = 17;

  private static final int LAYOUT_DIALOGSELECTDATE = 18;

  private static final int LAYOUT_DIALOGSELECTTIMELAYOUT = 19;

  private static final int LAYOUT_DIALOGTYPELAYOUT = 20;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 21;

  /**
   * Fragment layouts span 22 to 62, forty-one values. No code tests a range of local ids, so these
   * blocks are an ordering only, and any value from 1 upward works as long as it is unique.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTPAGE = 22;

  private static final int LAYOUT_FRAGMENTADDACCOUNT = 23;

  private static final int LAYOUT_FRAGMENTADDNOTE = 24;

  private static final int LAYOUT_FRAGMENTALLCITY = 25;

  private static final int LAYOUT_FRAGMENTALMANAC = 26;

  private static final int LAYOUT_FRAGMENTCAR = 27;

  private static final int LAYOUT_FRAGMENTCARDAMAGE = 28;

  private static final int LAYOUT_FRAGMENTCARDETAIL = 29;

  private static final int LAYOUT_FRAGMENTCARMODEL = 30;

  private static final int LAYOUT_FRAGMENTCARPAGE = 31;

  private static final int LAYOUT_FRAGMENTCARPAY = 32;

  private static final int LAYOUT_FRAGMENTCARPAYRESULT = 33;

  private static final int LAYOUT_FRAGMENTCARPROTECT = 34;

  private static final int LAYOUT_FRAGMENTCARQUOTE = 35;

  private static final int LAYOUT_FRAGMENTCARQUOTERESULT = 36;

  private static final int LAYOUT_FRAGMENTCITYINQUIRYDETAIL = 37;

  private static final int LAYOUT_FRAGMENTCITYMANAGE = 38;

  private static final int LAYOUT_FRAGMENTCLOCKDETAIL = 39;

  private static final int LAYOUT_FRAGMENTDATAPAGE = 40;

  private static final int LAYOUT_FRAGMENTEQUIPMENTPAGE = 41;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 42;

  private static final int LAYOUT_FRAGMENTINFORMATION = 43;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILS = 44;

  private static final int LAYOUT_FRAGMENTKNOWPAGE = 45;

  private static final int LAYOUT_FRAGMENTMINE = 46;

  private static final int LAYOUT_FRAGMENTNEWS = 47;

  private static final int LAYOUT_FRAGMENTNOTE = 48;

  private static final int LAYOUT_FRAGMENTOPENWEB = 49;

  private static final int LAYOUT_FRAGMENTPREPOCITY = 50;

  private static final int LAYOUT_FRAGMENTQUESTION = 51;

  private static final int LAYOUT_FRAGMENTRECEIPT = 52;

  private static final int LAYOUT_FRAGMENTRECEIPTDETAILS = 53;

  private static final int LAYOUT_FRAGMENTRESTPAGE = 54;

  private static final int LAYOUT_FRAGMENTRESTRICTINQUIRY = 55;

  private static final int LAYOUT_FRAGMENTRIDERLIBRARY = 56;

  private static final int LAYOUT_FRAGMENTSEARCHCITY = 57;

  private static final int LAYOUT_FRAGMENTSET = 58;

  private static final int LAYOUT_FRAGMENTTABHOME = 59;

  private static final int LAYOUT_FRAGMENTTEXT = 60;

  private static final int LAYOUT_FRAGMENTTRAINING = 61;

  private static final int LAYOUT_FRAGMENTVIP = 62;

  /**
   * Item layouts run from 63 to 83. They are followed by mine_item and search_item, which sort
   * after the item_ names alphabetically.
   */
  private static final int LAYOUT_ITEMACCOUNT = 63;

  private static final int LAYOUT_ITEMADD = 64;

  private static final int LAYOUT_ITEMALMANACYI = 65;

  private static final int LAYOUT_ITEMCAR = 66;

  private static final int LAYOUT_ITEMCARBRAND = 67;

  private static final int LAYOUT_ITEMCARCHANGE = 68;

  private static final int LAYOUT_ITEMCARDAMAGE = 69;

  private static final int LAYOUT_ITEMCARMODEL = 70;

  private static final int LAYOUT_ITEMCAROTHER = 71;

  private static final int LAYOUT_ITEMCARPAY = 72;

  private static final int LAYOUT_ITEMCARSE = 73;

  private static final int LAYOUT_ITEMCITYDETAIL = 74;

  private static final int LAYOUT_ITEMCITYLISTDETAIL = 75;

  private static final int LAYOUT_ITEMDIALOG = 76;

  private static final int LAYOUT_ITEMGOOD = 77;

  private static final int LAYOUT_ITEMINVOICE = 78;

  private static final int LAYOUT_ITEMINVOICELIST = 79;

  private static final int LAYOUT_ITEMLIST = 80;

  private static final int LAYOUT_ITEMNOTELIST = 81;

  private static final int LAYOUT_ITEMQUESTION = 82;

  private static final int LAYOUT_ITEMTEST = 83;

  /**
   * mine_item is the one layout handled by both getDataBinder overloads. The single-view path
   * wraps its view so that both paths reach the same constructor.
   */
  private static final int LAYOUT_MINEITEM = 84;

  /**
   * The highest local id, 85, equals the number of layouts and the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those capacities are sizing hints
   * only, so a further layout at 86 still fits.
   */
  private static final int LAYOUT_SEARCHITEM = 85;

  /**
   * Keyed by R.layout resource id and valued by local id. The 85 is an initial capacity, not a
   * limit, because SparseIntArray grows on further puts. Keys are kept sorted and found by binary
   * search, so each getDataBinder call costs a logarithmic search over 85 entries. Being static,
   * the table is shared by every instance of this mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // The static block runs once at class initialisation, before any method of this class can read
    // the table. For example, this put stores key R.layout.activity_city_detail_item with value 1.
    // Later, get(R.layout.activity_city_detail_item) yields 1, and getDataBinder takes the
    // LAYOUT_ACTIVITYCITYDETAILITEM case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.activity_city_detail_item, LAYOUT_ACTIVITYCITYDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    // Puts are independent of one another, so their order here does not matter; SparseIntArray
    // sorts by key internally. A second put with the same resource id would replace the earlier
    // value rather than add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.city_manage_item, LAYOUT_CITYMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_almanac_select_time, LAYOUT_DIALOGALMANACSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_bottom_list, LAYOUT_DIALOGBOTTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_derive_layout, LAYOUT_DIALOGDERIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_get_address, LAYOUT_DIALOGGETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_home_del, LAYOUT_DIALOGHOMEDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_invoice_delete, LAYOUT_DIALOGINVOICEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_select_time_layout, LAYOUT_DIALOGSELECTTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.dialog_type_layout, LAYOUT_DIALOGTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_account_page, LAYOUT_FRAGMENTACCOUNTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_add_account, LAYOUT_FRAGMENTADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_add_note, LAYOUT_FRAGMENTADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_all_city, LAYOUT_FRAGMENTALLCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_car_damage, LAYOUT_FRAGMENTCARDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_car_detail, LAYOUT_FRAGMENTCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_car_model, LAYOUT_FRAGMENTCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_car_page, LAYOUT_FRAGMENTCARPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_car_pay, LAYOUT_FRAGMENTCARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_car_pay_result, LAYOUT_FRAGMENTCARPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_car_protect, LAYOUT_FRAGMENTCARPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_car_quote, LAYOUT_FRAGMENTCARQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_car_quote_result, LAYOUT_FRAGMENTCARQUOTERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_city_inquiry_detail, LAYOUT_FRAGMENTCITYINQUIRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_city_manage, LAYOUT_FRAGMENTCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_clock_detail, LAYOUT_FRAGMENTCLOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_data_page, LAYOUT_FRAGMENTDATAPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_equipment_page, LAYOUT_FRAGMENTEQUIPMENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_invoice_details, LAYOUT_FRAGMENTINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_know_page, LAYOUT_FRAGMENTKNOWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_note, LAYOUT_FRAGMENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_prepo_city, LAYOUT_FRAGMENTPREPOCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_receipt, LAYOUT_FRAGMENTRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_receipt_details, LAYOUT_FRAGMENTRECEIPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_rest_page, LAYOUT_FRAGMENTRESTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_restrict_inquiry, LAYOUT_FRAGMENTRESTRICTINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_rider_library, LAYOUT_FRAGMENTRIDERLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_search_city, LAYOUT_FRAGMENTSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_set, LAYOUT_FRAGMENTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_text, LAYOUT_FRAGMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_training, LAYOUT_FRAGMENTTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_add, LAYOUT_ITEMADD);
    // Only resource ids from this package's R class are listed. Layouts of other packages resolve
    // to 0 here, which is why getDataBinder returns null for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_almanac_yi, LAYOUT_ITEMALMANACYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_car, LAYOUT_ITEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_car_brand, LAYOUT_ITEMCARBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_car_change, LAYOUT_ITEMCARCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_car_damage, LAYOUT_ITEMCARDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_car_model, LAYOUT_ITEMCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_car_other, LAYOUT_ITEMCAROTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_car_pay, LAYOUT_ITEMCARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_car_se, LAYOUT_ITEMCARSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_city_detail, LAYOUT_ITEMCITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_city_list_detail, LAYOUT_ITEMCITYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_invoice_list, LAYOUT_ITEMINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_note_list, LAYOUT_ITEMNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.item_test, LAYOUT_ITEMTEST);
    // mine_item maps to 84, and both getDataBinder overloads depend on this entry: without it, the
    // only case in the View[] overload could never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.mine_item, LAYOUT_MINEITEM);
    // This is the last of 85 puts; the count here, the capacity argument and the highest LAYOUT_
    // constant all agree at 85.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.pelviza.R.layout.search_item, LAYOUT_SEARCHITEM);
  }

  /**
   * Gets a binding for one root view in three steps: translate layoutId to a local id, read and
   * check the view's tag, then construct the binding class for that local id. It returns null only
   * when layoutId is not one of the 85 layouts above. For a known layout it either returns a new
   * binding or throws, so callers never get null for a listed layout. Each call constructs a new
   * binding object, and nothing is cached here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, layoutId = R.layout.city_item gives 5, which is LAYOUT_CITYITEM. Any resource
    // id not put into the table, including layouts of other packages, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after this check, so a view belonging to a foreign layout never
    // triggers the tag exceptions below; it just falls through to return null.
    if(localizedLayoutId > 0) {
      // view must be non-null once the layout is known, since getTag is called on it directly and
      // a null view would throw NullPointerException here.
      final Object tag = view.getTag();
      // A missing tag is reported with RuntimeException, while a present but wrong tag gets
      // IllegalArgumentException in the cases below, so the two failures can be told apart by
      // type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. The table yields only 0 or values 1 to 85, 0 is excluded by
      // the guard, and each of 1 to 85 has a case that returns or throws. Control therefore leaves
      // this switch without a result only if a constant and its case go out of step.
      switch(localizedLayoutId) {
        // Each case compares the tag with the exact string "layout/" plus layout name plus "_0".
        // equals is called on the literal, so a tag that is not a String, such as an Integer, just
        // compares false. It then reaches the exception instead of causing a ClassCastException.
        case  LAYOUT_ACTIVITYCITYDETAILITEM: {
          if ("layout/activity_city_detail_item_0".equals(tag)) {
            return new ActivityCityDetailItemBindingImpl(component, view);
          }
          // The message concatenates the tag, so its toString output appears in the exception
          // text, showing which tag the view actually carried.
          throw new IllegalArgumentException("The tag for activity_city_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        // Worked path: getDataBinder(c, v, R.layout.city_item), with v tagged
        // "layout/city_item_0", reaches this case through local id 5 and returns a
        // CityItemBindingImpl. The same view tagged "layout/city_manage_item_0" throws here,
        // because the tag must match the requested layout, not just any known one.
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYMANAGEITEM: {
          if ("layout/city_manage_item_0".equals(tag)) {
            return new CityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALMANACSELECTTIME: {
          if ("layout/dialog_almanac_select_time_0".equals(tag)) {
            return new DialogAlmanacSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_almanac_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMLIST: {
          if ("layout/dialog_bottom_list_0".equals(tag)) {
            return new DialogBottomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDERIVELAYOUT: {
          if ("layout/dialog_derive_layout_0".equals(tag)) {
            return new DialogDeriveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_derive_layout is invalid. Received: " + tag);
        }
        // component is passed through unchanged to every constructor; this method never inspects
        // or checks it.
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGETADDRESS: {
          if ("layout/dialog_get_address_0".equals(tag)) {
            return new DialogGetAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEDEL: {
          if ("layout/dialog_home_del_0".equals(tag)) {
            return new DialogHomeDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_del is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVOICEDELETE: {
          if ("layout/dialog_invoice_delete_0".equals(tag)) {
            return new DialogInvoiceDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invoice_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATION: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATE: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELAYOUT: {
          if ("layout/dialog_select_time_layout_0".equals(tag)) {
            return new DialogSelectTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPELAYOUT: {
          if ("layout/dialog_type_layout_0".equals(tag)) {
            return new DialogTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_layout is invalid. Received: " + tag);
        }
        // The view handed to the constructor is the same reference whose tag was just matched;
        // this method neither inflates nor replaces it.
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        // Cases appear in local-id order, but switch dispatch does not depend on that ordering; a
        // case could sit anywhere in the switch and still be selected by its constant.
        case  LAYOUT_FRAGMENTACCOUNTPAGE: {
          if ("layout/fragment_account_page_0".equals(tag)) {
            return new FragmentAccountPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDACCOUNT: {
          if ("layout/fragment_add_account_0".equals(tag)) {
            return new FragmentAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDNOTE: {
          if ("layout/fragment_add_note_0".equals(tag)) {
            return new FragmentAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITY: {
          if ("layout/fragment_all_city_0".equals(tag)) {
            return new FragmentAllCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAR: {
          if ("layout/fragment_car_0".equals(tag)) {
            return new FragmentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
        }
        // Matching is exact, not by prefix. A view tagged "layout/fragment_car_damage_0" is
        // therefore rejected by the fragment_car case even though the strings share a prefix; each
        // layout accepts only its own tag.
        case  LAYOUT_FRAGMENTCARDAMAGE: {
          if ("layout/fragment_car_damage_0".equals(tag)) {
            return new FragmentCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDETAIL: {
          if ("layout/fragment_car_detail_0".equals(tag)) {
            return new FragmentCarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARMODEL: {
          if ("layout/fragment_car_model_0".equals(tag)) {
            return new FragmentCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARPAGE: {
          if ("layout/fragment_car_page_0".equals(tag)) {
            return new FragmentCarPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARPAY: {
          if ("layout/fragment_car_pay_0".equals(tag)) {
            return new FragmentCarPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARPAYRESULT: {
          if ("layout/fragment_car_pay_result_0".equals(tag)) {
            return new FragmentCarPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARPROTECT: {
          if ("layout/fragment_car_protect_0".equals(tag)) {
            return new FragmentCarProtectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_protect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARQUOTE: {
          if ("layout/fragment_car_quote_0".equals(tag)) {
            return new FragmentCarQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_quote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARQUOTERESULT: {
          if ("layout/fragment_car_quote_result_0".equals(tag)) {
            return new FragmentCarQuoteResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_quote_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYINQUIRYDETAIL: {
          if ("layout/fragment_city_inquiry_detail_0".equals(tag)) {
            return new FragmentCityInquiryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_inquiry_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGE: {
          if ("layout/fragment_city_manage_0".equals(tag)) {
            return new FragmentCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOCKDETAIL: {
          if ("layout/fragment_clock_detail_0".equals(tag)) {
            return new FragmentClockDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATAPAGE: {
          if ("layout/fragment_data_page_0".equals(tag)) {
            return new FragmentDataPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUIPMENTPAGE: {
          if ("layout/fragment_equipment_page_0".equals(tag)) {
            return new FragmentEquipmentPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equipment_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAILS: {
          if ("layout/fragment_invoice_details_0".equals(tag)) {
            return new FragmentInvoiceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWPAGE: {
          if ("layout/fragment_know_page_0".equals(tag)) {
            return new FragmentKnowPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_know_page is invalid. Received: " + tag);
        }
        // fragment_mine is unrelated to mine_item at 84. Its tag "layout/fragment_mine_0" differs,
        // and it binds with a single view rather than a view array.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTE: {
          if ("layout/fragment_note_0".equals(tag)) {
            return new FragmentNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPOCITY: {
          if ("layout/fragment_prepo_city_0".equals(tag)) {
            return new FragmentPrepoCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPT: {
          if ("layout/fragment_receipt_0".equals(tag)) {
            return new FragmentReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPTDETAILS: {
          if ("layout/fragment_receipt_details_0".equals(tag)) {
            return new FragmentReceiptDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTPAGE: {
          if ("layout/fragment_rest_page_0".equals(tag)) {
            return new FragmentRestPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rest_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTRICTINQUIRY: {
          if ("layout/fragment_restrict_inquiry_0".equals(tag)) {
            return new FragmentRestrictInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restrict_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRIDERLIBRARY: {
          if ("layout/fragment_rider_library_0".equals(tag)) {
            return new FragmentRiderLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rider_library is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITY: {
          if ("layout/fragment_search_city_0".equals(tag)) {
            return new FragmentSearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSET: {
          if ("layout/fragment_set_0".equals(tag)) {
            return new FragmentSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT: {
          if ("layout/fragment_text_0".equals(tag)) {
            return new FragmentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAINING: {
          if ("layout/fragment_training_0".equals(tag)) {
            return new FragmentTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_training is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // Each case ends in either a return or a throw, so no case falls through into the next one
        // even though there are no break statements.
        case  LAYOUT_ITEMACCOUNT: {
          if ("layout/item_account_0".equals(tag)) {
            return new ItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADD: {
          if ("layout/item_add_0".equals(tag)) {
            return new ItemAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALMANACYI: {
          if ("layout/item_almanac_yi_0".equals(tag)) {
            return new ItemAlmanacYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_almanac_yi is invalid. Received: " + tag);
        }
        // Several longer item_car names follow. As with the fragment cases,
        // "layout/item_car_brand_0" does not satisfy this case, so a view must carry the tag of
        // exactly the layout id passed in.
        case  LAYOUT_ITEMCAR: {
          if ("layout/item_car_0".equals(tag)) {
            return new ItemCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARBRAND: {
          if ("layout/item_car_brand_0".equals(tag)) {
            return new ItemCarBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARCHANGE: {
          if ("layout/item_car_change_0".equals(tag)) {
            return new ItemCarChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDAMAGE: {
          if ("layout/item_car_damage_0".equals(tag)) {
            return new ItemCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARMODEL: {
          if ("layout/item_car_model_0".equals(tag)) {
            return new ItemCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROTHER: {
          if ("layout/item_car_other_0".equals(tag)) {
            return new ItemCarOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARPAY: {
          if ("layout/item_car_pay_0".equals(tag)) {
            return new ItemCarPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARSE: {
          if ("layout/item_car_se_0".equals(tag)) {
            return new ItemCarSeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_se is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYDETAIL: {
          if ("layout/item_city_detail_0".equals(tag)) {
            return new ItemCityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLISTDETAIL: {
          if ("layout/item_city_list_detail_0".equals(tag)) {
            return new ItemCityListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICE: {
          if ("layout/item_invoice_0".equals(tag)) {
            return new ItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICELIST: {
          if ("layout/item_invoice_list_0".equals(tag)) {
            return new ItemInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIST: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTELIST: {
          if ("layout/item_note_list_0".equals(tag)) {
            return new ItemNoteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // Through this single-view overload, the layout is bound by wrapping the one view into a
        // one-element array. The View[] overload instead passes on every root view the caller
        // holds.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item is a merge layout; its binding takes a view array
            return new MineItemBindingImpl(component, new View[]{view});
          }
          // Reached when the view carries any other non-null tag; the null-tag case was already
          // handled before the switch.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        // Last case, local id 85. A layout added after it needs a case here as well as its entries
        // in the lookup tables. Otherwise getDataBinder falls out of the switch and returns null
        // for its id whatever the tag.
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a local id has no
    // case. Null means this mapper does not handle the layout.
    return null;
  }

  /**
   * Array form, for bindings built from several root views. It returns null for a null or empty
   * array, for resource ids outside the table, and for every known layout other than mine_item.
   * The tag of views[0] is checked before the switch. So for a known layout other than mine_item,
   * a null tag still throws RuntimeException, while a non-null tag of any value returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check must come before views[0] is read. Otherwise an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same table the single-view overload uses, so a layout must be registered there
    // before this method can bind it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; the other elements are not read here and are
      // passed on unchecked. A null first element would throw NullPointerException at this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Single case: mine_item is the only layout this overload accepts.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The caller's array itself is passed to the constructor; no copy is made here.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returns null for unknown ids, and for known layouts other than mine_item whose first view
    // carries a non-null tag.
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: maps a tag string to the R.layout resource id through
   * InnerLayoutIdLookup, returning 0 when the tag is null or unknown. For example,
   * "layout/fragment_vip_0" returns R.layout.fragment_vip. "fragment_vip" and
   * "layout/fragment_vip_1" both return 0, because keys are matched exactly.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap.get would accept null and return null here, so this guard only short-cuts to the
    // same answer of 0.
    if (tag == null) {
      return 0;
    }
    // tmpVal is a boxed Integer, checked before unboxing; unboxing the null returned for an absent
    // key would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 can serve as "not found" because Android resource ids are never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable index into its name; for example, 26 gives "viewModel" and 0 gives
   * "_all". Indices outside 0 to 27 return null, since SparseArray.get returns null for an absent
   * key, and the result is passed on without a null check.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of 11 new mapper instances on every call, in the order listed. The initial
   * capacity of 11 matches the number of adds, so the list never grows. Each entry is the
   * DataBinderMapperImpl of another package, returned for the data binding library to use together
   * with this mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry comes from the androidx data binding base adapters package; the remaining
    // ten belong to other packages used by this app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.tools.DataBinderMapperImpl());
    // The list is created fresh per call and not stored, so a caller may modify it without
    // affecting later calls.
    return result;
  }

  /**
   * Index-to-name table for binding variables, read only by convertBrIdToString. Its 28 entries
   * fill indices 0 to 27 without gaps, matching the capacity given.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Index 0, "_all", is the data binding library's id for a change that affects every
      // property, and it is placed first here ahead of the named properties.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onClickListener");
      sKeys.put(18, "onItemClick");
      sKeys.put(19, "onItemClickListener");
      // Names are in character-code order, which puts "onclickAdd" after "onItemClickListener"
      // because uppercase 'I' sorts before lowercase 'c'. If that order is kept, a new name shifts
      // every later index up by one.
      sKeys.put(20, "onclickAdd");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
      // Index 27 is the last, so convertBrIdToString returns null for 28 and above.
      sKeys.put(27, "vm");
    }
  }

  /**
   * Maps tag strings to R.layout resource ids for getLayoutId. HashMap(85) rounds its table up to
   * 128 buckets with a resize threshold of 96, so the 85 entries below fit without a resize.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      // Keys are the same strings the switch in getDataBinder compares against, and values are
      // resource ids, not the local LAYOUT_ numbers. Round trip:
      // getLayoutId("layout/activity_city_detail_item_0") gives
      // R.layout.activity_city_detail_item. INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and the
      // case for 1 accepts the same tag.
      sKeys.put("layout/activity_city_detail_item_0", com.cydeno.pelviza.R.layout.activity_city_detail_item);
      sKeys.put("layout/activity_city_query_item_0", com.cydeno.pelviza.R.layout.activity_city_query_item);
      sKeys.put("layout/base_fragment_list_0", com.cydeno.pelviza.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.cydeno.pelviza.R.layout.base_item_recycler);
      sKeys.put("layout/city_item_0", com.cydeno.pelviza.R.layout.city_item);
      sKeys.put("layout/city_manage_item_0", com.cydeno.pelviza.R.layout.city_manage_item);
      sKeys.put("layout/dialog_almanac_select_time_0", com.cydeno.pelviza.R.layout.dialog_almanac_select_time);
      sKeys.put("layout/dialog_base_layout_0", com.cydeno.pelviza.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_bottom_list_0", com.cydeno.pelviza.R.layout.dialog_bottom_list);
      sKeys.put("layout/dialog_derive_layout_0", com.cydeno.pelviza.R.layout.dialog_derive_layout);
      sKeys.put("layout/dialog_et_layout_0", com.cydeno.pelviza.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_get_address_0", com.cydeno.pelviza.R.layout.dialog_get_address);
      sKeys.put("layout/dialog_hint_layout_0", com.cydeno.pelviza.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_home_del_0", com.cydeno.pelviza.R.layout.dialog_home_del);
      sKeys.put("layout/dialog_invoice_delete_0", com.cydeno.pelviza.R.layout.dialog_invoice_delete);
      sKeys.put("layout/dialog_list_layout_0", com.cydeno.pelviza.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_location_0", com.cydeno.pelviza.R.layout.dialog_location);
      sKeys.put("layout/dialog_select_date_0", com.cydeno.pelviza.R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_time_layout_0", com.cydeno.pelviza.R.layout.dialog_select_time_layout);
      sKeys.put("layout/dialog_type_layout_0", com.cydeno.pelviza.R.layout.dialog_type_layout);
      sKeys.put("layout/empty_list_layout_0", com.cydeno.pelviza.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_account_page_0", com.cydeno.pelviza.R.layout.fragment_account_page);
      sKeys.put("layout/fragment_add_account_0", com.cydeno.pelviza.R.layout.fragment_add_account);
      sKeys.put("layout/fragment_add_note_0", com.cydeno.pelviza.R.layout.fragment_add_note);
      sKeys.put("layout/fragment_all_city_0", com.cydeno.pelviza.R.layout.fragment_all_city);
      sKeys.put("layout/fragment_almanac_0", com.cydeno.pelviza.R.layout.fragment_almanac);
      // Every key follows the pattern "layout/" plus layout name plus "_0"; a tag in any other
      // form, such as a bare layout name, finds no entry.
      sKeys.put("layout/fragment_car_0", com.cydeno.pelviza.R.layout.fragment_car);
      sKeys.put("layout/fragment_car_damage_0", com.cydeno.pelviza.R.layout.fragment_car_damage);
      sKeys.put("layout/fragment_car_detail_0", com.cydeno.pelviza.R.layout.fragment_car_detail);
      sKeys.put("layout/fragment_car_model_0", com.cydeno.pelviza.R.layout.fragment_car_model);
      sKeys.put("layout/fragment_car_page_0", com.cydeno.pelviza.R.layout.fragment_car_page);
      sKeys.put("layout/fragment_car_pay_0", com.cydeno.pelviza.R.layout.fragment_car_pay);
      sKeys.put("layout/fragment_car_pay_result_0", com.cydeno.pelviza.R.layout.fragment_car_pay_result);
      sKeys.put("layout/fragment_car_protect_0", com.cydeno.pelviza.R.layout.fragment_car_protect);
      sKeys.put("layout/fragment_car_quote_0", com.cydeno.pelviza.R.layout.fragment_car_quote);
      sKeys.put("layout/fragment_car_quote_result_0", com.cydeno.pelviza.R.layout.fragment_car_quote_result);
      sKeys.put("layout/fragment_city_inquiry_detail_0", com.cydeno.pelviza.R.layout.fragment_city_inquiry_detail);
      sKeys.put("layout/fragment_city_manage_0", com.cydeno.pelviza.R.layout.fragment_city_manage);
      sKeys.put("layout/fragment_clock_detail_0", com.cydeno.pelviza.R.layout.fragment_clock_detail);
      sKeys.put("layout/fragment_data_page_0", com.cydeno.pelviza.R.layout.fragment_data_page);
      sKeys.put("layout/fragment_equipment_page_0", com.cydeno.pelviza.R.layout.fragment_equipment_page);
      sKeys.put("layout/fragment_home_page_0", com.cydeno.pelviza.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_information_0", com.cydeno.pelviza.R.layout.fragment_information);
      sKeys.put("layout/fragment_invoice_details_0", com.cydeno.pelviza.R.layout.fragment_invoice_details);
      sKeys.put("layout/fragment_know_page_0", com.cydeno.pelviza.R.layout.fragment_know_page);
      sKeys.put("layout/fragment_mine_0", com.cydeno.pelviza.R.layout.fragment_mine);
      sKeys.put("layout/fragment_news_0", com.cydeno.pelviza.R.layout.fragment_news);
      sKeys.put("layout/fragment_note_0", com.cydeno.pelviza.R.layout.fragment_note);
      sKeys.put("layout/fragment_open_web_0", com.cydeno.pelviza.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_prepo_city_0", com.cydeno.pelviza.R.layout.fragment_prepo_city);
      sKeys.put("layout/fragment_question_0", com.cydeno.pelviza.R.layout.fragment_question);
      sKeys.put("layout/fragment_receipt_0", com.cydeno.pelviza.R.layout.fragment_receipt);
      sKeys.put("layout/fragment_receipt_details_0", com.cydeno.pelviza.R.layout.fragment_receipt_details);
      sKeys.put("layout/fragment_rest_page_0", com.cydeno.pelviza.R.layout.fragment_rest_page);
      sKeys.put("layout/fragment_restrict_inquiry_0", com.cydeno.pelviza.R.layout.fragment_restrict_inquiry);
      sKeys.put("layout/fragment_rider_library_0", com.cydeno.pelviza.R.layout.fragment_rider_library);
      sKeys.put("layout/fragment_search_city_0", com.cydeno.pelviza.R.layout.fragment_search_city);
      sKeys.put("layout/fragment_set_0", com.cydeno.pelviza.R.layout.fragment_set);
      sKeys.put("layout/fragment_tab_home_0", com.cydeno.pelviza.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_text_0", com.cydeno.pelviza.R.layout.fragment_text);
      sKeys.put("layout/fragment_training_0", com.cydeno.pelviza.R.layout.fragment_training);
      sKeys.put("layout/fragment_vip_0", com.cydeno.pelviza.R.layout.fragment_vip);
      sKeys.put("layout/item_account_0", com.cydeno.pelviza.R.layout.item_account);
      sKeys.put("layout/item_add_0", com.cydeno.pelviza.R.layout.item_add);
      sKeys.put("layout/item_almanac_yi_0", com.cydeno.pelviza.R.layout.item_almanac_yi);
      sKeys.put("layout/item_car_0", com.cydeno.pelviza.R.layout.item_car);
      sKeys.put("layout/item_car_brand_0", com.cydeno.pelviza.R.layout.item_car_brand);
      sKeys.put("layout/item_car_change_0", com.cydeno.pelviza.R.layout.item_car_change);
      sKeys.put("layout/item_car_damage_0", com.cydeno.pelviza.R.layout.item_car_damage);
      sKeys.put("layout/item_car_model_0", com.cydeno.pelviza.R.layout.item_car_model);
      sKeys.put("layout/item_car_other_0", com.cydeno.pelviza.R.layout.item_car_other);
      sKeys.put("layout/item_car_pay_0", com.cydeno.pelviza.R.layout.item_car_pay);
      sKeys.put("layout/item_car_se_0", com.cydeno.pelviza.R.layout.item_car_se);
      sKeys.put("layout/item_city_detail_0", com.cydeno.pelviza.R.layout.item_city_detail);
      sKeys.put("layout/item_city_list_detail_0", com.cydeno.pelviza.R.layout.item_city_list_detail);
      sKeys.put("layout/item_dialog_0", com.cydeno.pelviza.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.cydeno.pelviza.R.layout.item_good);
      sKeys.put("layout/item_invoice_0", com.cydeno.pelviza.R.layout.item_invoice);
      sKeys.put("layout/item_invoice_list_0", com.cydeno.pelviza.R.layout.item_invoice_list);
      sKeys.put("layout/item_list_0", com.cydeno.pelviza.R.layout.item_list);
      sKeys.put("layout/item_note_list_0", com.cydeno.pelviza.R.layout.item_note_list);
      sKeys.put("layout/item_question_0", com.cydeno.pelviza.R.layout.item_question);
      sKeys.put("layout/item_test_0", com.cydeno.pelviza.R.layout.item_test);
      // mine_item's tag maps back to its resource id like every other layout; the reverse lookup
      // does not distinguish layouts bound through a view array.
      sKeys.put("layout/mine_item_0", com.cydeno.pelviza.R.layout.mine_item);
      // Last of 85 entries. The keys here must match the tags tested in getDataBinder for
      // getLayoutId and getDataBinder to agree on which layouts exist.
      sKeys.put("layout/search_item_0", com.cydeno.pelviza.R.layout.search_item);
    }
  }
}
