/*
 * Keeps the logged-in user's profile and assorted app state in one SharedPreferences file, so the
 * values survive restarts. A login method writes the user fields and the logged-in flag, getUser
 * rebuilds a User from them, and checkLogin opens LoginActivity when the flag is unset. Lists and
 * objects such as cart items, comments, cached catalogue data and payment data are stored as Gson
 * JSON strings and parsed back on read. Every write goes through one shared Editor and is saved at
 * once with commit(), and logoutUser empties the whole file.
 */
package tv.daltalin.meapp.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.stripe.android.model.PaymentIntent;

import java.util.List;

import tv.daltalin.meapp.LoginActivity;
import tv.daltalin.meapp.dto.BooksAndCardsResponse;
import tv.daltalin.meapp.dto.CartDto;
import tv.daltalin.meapp.dto.Commentdto;
import tv.daltalin.meapp.dto.FavouritesListdto;
import tv.daltalin.meapp.dto.PersonalityCustom;
import tv.daltalin.meapp.dto.Result;
import tv.daltalin.meapp.dto.ShopItem;
import tv.daltalin.meapp.dto.User;

public class UserSessionManager {

    Context _context;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preferences file can only be opened by this
     * app.
     */
    int PRIVATE_MODE = 0;

    private static final String PREFER_NAME = "MeAppLoggedUser";

    private static final String IS_USER_LOGIN = "IsUserLoggedIn";

    public static final String KEY_ID = "userId";
    public static final String KEY_NAME = "name";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_ADDRESS = "address";
    public static final String KEY_PASS = "pass";
    public static final String KEY_IMAGE = "profileImage";
    public static final String KEY_PENDING_READING_PAYMENT = "pendingReadingPayment";
    public static final String KEY_PENDING_PREMIUM_PAYMENT = "pendingPremiumPayment";
    public static final String KEY_ALLOW_SCHEDULE = "allowSchedules";
    public static final String KEY_ALLOW_BUY_15 = "allowBuy15";
    public static final String KEY_ROLE = "role";
    public static final String KEY_DEVICE = "deviceId";
    public static final String KEY_ALLOW_ALL = "allowBrowseAll";
    public static final String KEY_USER_DESCRIPTION = "description";
    public static final String KEY_DOB = "dob";
    public static final String KEY_COMMENTS = "users_comment";
    public static final String KEY_CART_ITEMS = "cart_items";
    public static final String KEY_BOOK_DISCOUNT = "bookDiscount";
    SharedPreferences pref;

    /**
     * One Editor is created per instance and reused by every setter, so an edit left uncommitted
     * would be saved by the next commit() from any method. Separate instances each hold their own
     * Editor on the same file.
     */
    SharedPreferences.Editor editor;
    public UserSessionManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }


    /**
     * Each Boolean argument is unboxed by putBoolean, so a null one throws NullPointerException
     * before commit() runs and nothing is saved. This overload does not write the id, device id or
     * description, so those keep whatever values were stored before; unlike the User overload it
     * does write the browse-all flag.
     */
    public void createUserLoginSession(String name, String email,String address,String pass,String role,Boolean allowSchedule,Boolean pendingReadingPayment,Boolean pendingPremiumPayment,Boolean allowBuy15,String image,Boolean allowAll,String dob) {
        // Storing login value as TRUE
        editor.putBoolean(IS_USER_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME, name);

        // Storing email in pref
        editor.putString(KEY_EMAIL, email);
        editor.putString(KEY_ADDRESS, address);
        // The password is not kept on the device; one kept by an earlier version is removed.
        editor.remove(KEY_PASS);
        editor.putString(KEY_ROLE, role);
        editor.putBoolean(KEY_PENDING_READING_PAYMENT, pendingReadingPayment);
        editor.putBoolean(KEY_PENDING_PREMIUM_PAYMENT, pendingPremiumPayment);
        editor.putBoolean(KEY_ALLOW_SCHEDULE, allowSchedule);
        editor.putBoolean(KEY_ALLOW_BUY_15, allowBuy15);
        editor.putString(KEY_IMAGE, image);
        editor.putBoolean(KEY_ALLOW_ALL,allowAll);
        editor.putString(KEY_DOB,dob);
        // commit changes
        editor.commit();
    }
    /**
     * Copies a User into the file. If any flag getter returns a null Boolean, unboxing it for
     * putBoolean throws. The browse-all flag is not written here, so it keeps its previous value,
     * which is false after logoutUser.
     */
    public void createUserLoginSession(User user) {
        // Storing login value as TRUE
        editor.putBoolean(IS_USER_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME, user.getName());

        // Storing email in pref
        editor.putString(KEY_EMAIL, user.getEmail());
        editor.putString(KEY_ADDRESS, user.getAddress());
        editor.remove(KEY_PASS);
        editor.putString(KEY_ROLE, user.getRole());
        editor.putBoolean(KEY_PENDING_READING_PAYMENT, user.getPendingReadingPayment());
        editor.putBoolean(KEY_PENDING_PREMIUM_PAYMENT, user.getPendingPremiumPayment());
        editor.putBoolean(KEY_ALLOW_SCHEDULE, user.getAllowSchedule());
        editor.putBoolean(KEY_ALLOW_BUY_15, user.getAllowBuy15());
        editor.putString(KEY_IMAGE, user.getImage());
        // getUser reads the id back with 0 as the default, so 0 means no id was stored.
        editor.putLong(KEY_ID,user.getId());
        editor.putString(KEY_DEVICE,user.getDeviceId());
        editor.putString(KEY_DOB,user.getD_o_b());
        editor.putString(KEY_USER_DESCRIPTION,user.getUser_description());
        // commit changes
        editor.commit();
    }

    /**
     * Rewrites only the editable profile fields and re-sets the logged-in flag. The password
     * argument is not written, and the role, payment flags, id and image keep their stored values.
     */
    public void updateUser(String name, String email, String address,String password,String dob,String description) {
        // Storing login value as TRUE
        editor.putBoolean(IS_USER_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME,name);

        // Storing email in pref
        editor.putString(KEY_EMAIL, email);
        editor.putString(KEY_ADDRESS, address);
        editor.putString(KEY_DOB,dob);
        editor.putString(KEY_USER_DESCRIPTION,description);
        // commit changes
        editor.commit();
    }
    public void updateRole(String role){
        editor.putString(KEY_ROLE,role);
        editor.commit();
    }

    public void updateAllowAll(Boolean allow){
        editor.putBoolean(KEY_ALLOW_ALL,allow);
        editor.commit();
    }
    public void updatePendingReading(Boolean updatePendingReading) {
        editor.putBoolean(KEY_PENDING_READING_PAYMENT, updatePendingReading);
        editor.commit();
    }

    public void updatePendingPremium(Boolean updatePendingPremium) {
        editor.putBoolean(KEY_PENDING_PREMIUM_PAYMENT, updatePendingPremium);
        editor.commit();
    }

    public void updateAllowSchedule(Boolean updateSchedule) {
        editor.putBoolean(KEY_ALLOW_SCHEDULE, updateSchedule);
        editor.commit();
    }

    /**
     * Returns true when the user was not logged in and LoginActivity was started, and false when
     * already logged in, in which case nothing else happens. FLAG_ACTIVITY_NEW_TASK lets
     * startActivity work from a context that is not an Activity. FLAG_ACTIVITY_CLEAR_TOP removes
     * any activities above an existing LoginActivity in the task.
     */
    public boolean checkLogin() {
        if (!this.isUserLoggedIn()) {
            Intent i = new Intent(_context, LoginActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            _context.startActivity(i);

            return true;
        }
        return false;
    }

    /**
     * Every key has a default (null, false or 0), so this never returns null. After logoutUser it
     * returns a User with every field at its default.
     */
    public User getUser() {
        User user =new User();
        user.setName(pref.getString(KEY_NAME, null));
        user.setRole(pref.getString(KEY_ROLE, null));
        user.setEmail(pref.getString(KEY_EMAIL, null));
        user.setAddress(pref.getString(KEY_ADDRESS,null));
        user.setPassword(pref.getString(KEY_PASS, null));
        user.setPendingReadingPayment(pref.getBoolean(KEY_PENDING_READING_PAYMENT,false));
        user.setPendingPremiumPayment(pref.getBoolean(KEY_PENDING_PREMIUM_PAYMENT,false));
        user.setAllowSchedule(pref.getBoolean(KEY_ALLOW_SCHEDULE,false));
        user.setAllowBuy15(pref.getBoolean(KEY_ALLOW_BUY_15,false));
        user.setImage(pref.getString(KEY_IMAGE,null));
        user.setId(pref.getLong(KEY_ID,0));
        user.setDeviceId(pref.getString(KEY_DEVICE,null));
        user.setAllowBrowseAll(pref.getBoolean(KEY_ALLOW_ALL,false));
        user.setD_o_b(pref.getString(KEY_DOB,null));
        user.setUser_description(pref.getString(KEY_USER_DESCRIPTION,null));
        return user;
    }

    /**
     * clear() removes every key in this file, not only the user fields. Cart and payment data,
     * cached lists, popup and notification settings, the reading counter and the firstTime flag
     * are all reset to their defaults as well.
     */
    public void logoutUser() {
        // Clearing all user data from Shared Preferences
        editor.clear();
        editor.commit();

    }

    public boolean isUserLoggedIn() {
        return pref.getBoolean(IS_USER_LOGIN, false);
    }

    public void savePersonalities(PersonalityCustom[] list) {
        Gson gson = new Gson();
        String json = gson.toJson(list);
        editor.putString("personalities", json);
        editor.commit();
    }

    public PersonalityCustom[] getPersonalities() {
        Gson gson = new Gson();
        String json = pref.getString("personalities", null);
        // Gson returns null when given a null string, so this returns null if no personalities
        // were saved. The other array and list getters behave the same way.
        PersonalityCustom[] personalitiesList = gson.fromJson(json, PersonalityCustom[].class);
        return personalitiesList;
    }

    /**
     * Stored under its own key, separate from the personalities list; getAll reads it back.
     */
    public void saveAll(PersonalityCustom[] all) {
        Gson gson = new Gson();
        String json = gson.toJson(all);
        editor.putString("all", json);
        editor.commit();
    }


    public void saveFavCards(FavouritesListdto[] all) {
        Gson gson = new Gson();
        String json = gson.toJson(all);
        editor.putString("fav_cards", json);
        editor.commit();
    }

    public FavouritesListdto[] getFavCards() {
        Gson gson = new Gson();
        String json = pref.getString("fav_cards",null);
        FavouritesListdto[] all = gson.fromJson(json, FavouritesListdto[].class);
        return all;
    }

    public PersonalityCustom[] getAll() {
        Gson gson = new Gson();
        String json = pref.getString("all",null);
        PersonalityCustom[] all = gson.fromJson(json, PersonalityCustom[].class);
        return all;
    }
    public static final String KEY_SHOW_NOTIFICATION = "showNotification";

    public void setShowNotification(Boolean show) {
        editor.putBoolean(KEY_SHOW_NOTIFICATION, show);
        editor.commit();
    }

    public static final String PAY_TYPE = "payType";

    public void setBookDiscount(String str) {
        editor.putString(KEY_BOOK_DISCOUNT, str);
        editor.commit();
    }

    public String getBookDiscount() {
        return pref.getString(KEY_BOOK_DISCOUNT,null);
    }

    public void removeBookDiscount(){
        editor.remove(KEY_BOOK_DISCOUNT);
        editor.commit();
    }


    public static final String KEY_SESSION_DISCOUNT = "sessionDiscount";

    public void saveItem(ShopItem item) {
        Gson gson = new Gson();
        String json = gson.toJson(item);
        editor.putString("shopItem", json);
        editor.commit();
    }
    public void removeItem(){
        editor.remove("shopItem");
        editor.commit();
    }

    /**
     * This getter checks for a missing value itself before parsing. The other getters leave that
     * case to Gson, which also returns null.
     */
    public ShopItem getItem() {
        Gson gson = new Gson();
        String json = pref.getString("shopItem", null);
        if (json == null){
            return null;
        }
        ShopItem item = gson.fromJson(json, ShopItem.class);
        return item;
    }

    public boolean getShowNotification() {
        return pref.getBoolean(KEY_SHOW_NOTIFICATION,false);
    }
    public static final String KEY_PAUL_NOTES = "advisorNotes";

    public void savePaulNotesNotification(String show) {
        editor.putString(KEY_PAUL_NOTES, show);
        editor.commit();
    }

    public String getPaulNotesNotification() {
        // Returns "ON" when nothing has been saved, including after logoutUser.
        return pref.getString(KEY_PAUL_NOTES,"ON");
    }


    public void saveComments(Commentdto[] comments) {
        Gson gson = new Gson();
        String json = gson.toJson(comments);
        editor.putString(KEY_COMMENTS, json);
        editor.commit();
    }

    public Commentdto[] getSavedComments() {
        Gson gson = new Gson();
        String json = pref.getString(KEY_COMMENTS,null);
        Commentdto[] comments = gson.fromJson(json, Commentdto[].class);
        return comments;
    }

    public void saveCartItems(List<CartDto> cart) {
        Gson gson = new Gson();
        String json = gson.toJson(cart);
        editor.putString(KEY_CART_ITEMS, json);
        editor.commit();
    }

    public List<CartDto> getCartItems() {
        Gson gson = new Gson();
        String json = pref.getString(KEY_CART_ITEMS,null);
        // The TypeToken keeps the CartDto element type through generic erasure. Parsing with
        // List.class instead would give Gson's generic map objects rather than CartDto instances.
        List<CartDto> cart = gson.fromJson(json, new TypeToken<List<CartDto>>(){}.getType());
        return cart;
    }
    public static final String KEY_STRIPE_DATA = "stripeData";
    /**
     * The PaymentIntent is saved with the cart, and removeCartItems deletes both together.
     */
    public void saveStripeData(PaymentIntent stripeData) {
        Gson gson = new Gson();
        String json = gson.toJson(stripeData);
        editor.putString(KEY_STRIPE_DATA, json);
        editor.commit();
    }

    public PaymentIntent getStripeData() {
        Gson gson = new Gson();
        String json = pref.getString(KEY_STRIPE_DATA,null);
        PaymentIntent stripeData = gson.fromJson(json, new TypeToken<PaymentIntent>(){}.getType());
        return stripeData;
    }

    /**
     * Removing the Stripe data in the same commit means getStripeData returns null once the cart
     * has been emptied.
     */
    public void removeCartItems(){
        editor.remove(KEY_CART_ITEMS);
        editor.remove(KEY_STRIPE_DATA);
        editor.commit();
    }

    public static final String KEY_SHIPPING_DATA = "shippingPrice";

    /**
     * The price is kept as the string it was given, with no parsing, and getShippingPrice returns
     * null when none is stored.
     */
    public void saveShippingPrice(String data) {

        editor.putString(KEY_SHIPPING_DATA, data);
        editor.commit();
    }
    public String getShippingPrice() {
        return pref.getString(KEY_SHIPPING_DATA,null);
    }
    public void removeShippingPrice(){
        editor.remove(KEY_SHIPPING_DATA);
        editor.commit();
    }
    public static final String INITIAL = "firstTime";
    public void saveInitialTime(Boolean time) {
        editor.putBoolean(INITIAL, time);
        editor.commit();
    }
    public Boolean getInitialTime() {
        // Returns false when unset, which includes after logoutUser has cleared the file.
        return pref.getBoolean(INITIAL,false);
    }
    public static final String SCREENS_DATA = "screensData";
    public void saveScreenData(Result data) {
        Gson gson = new Gson();
        String json = gson.toJson(data);
        editor.putString(SCREENS_DATA, json);
        editor.commit();
    }
    /**
     * Returns null when no screen data has been saved, because Gson returns null for a null
     * string.
     */
    public Result getScreenData() {
        Gson gson = new Gson();
        String json = pref.getString(SCREENS_DATA, null);
        Result screenData = gson.fromJson(json, Result.class);
        return screenData;
    }

    public void savePayType(String type) {
        editor.putString(PAY_TYPE, type);
        editor.commit();
    }
    public String getPayType() {
        return pref.getString(PAY_TYPE,null);
    }

    public static final String READING_COUNTER = "readingCounter";
    /**
     * The counter is stored as given; getReadingCounter returns 0 when no value is stored.
     */
    public void saveReadingCounter(int counter) {
        editor.putInt(READING_COUNTER, counter);
        editor.commit();
    }
    public int getReadingCounter() {
        return pref.getInt(READING_COUNTER,0);
    }
    public static final String RANDOM_POPUP = "randomPopup";
    public void saveRandomTime(Boolean time) {
        editor.putBoolean(RANDOM_POPUP, time);
        editor.commit();
    }
    public Boolean getRandomTime() {
        return pref.getBoolean(RANDOM_POPUP, false);
    }
    public static final String SET_POPUP_TIME = "setPopupTime";
    public void savePopUpTime(Boolean time) {
        editor.putBoolean(SET_POPUP_TIME, time);
        editor.commit();
    }
    public Boolean getPopUpTime() {
        return pref.getBoolean(SET_POPUP_TIME, false);
    }
    public static final String CHECK_FOR_ACTIVITY = "isMainActivity";
    /**
     * Holds any string the caller passes, and getActivityState returns null until it is set.
     */
    public void setActivityState(String state) {
        editor.putString(CHECK_FOR_ACTIVITY, state);
        editor.commit();
    }
    public String getActivityState() {
        return pref.getString(CHECK_FOR_ACTIVITY, null);
    }
    public static final String BOOKS_CARDS = "booksAndCards";
    public void saveBooksAndCards(BooksAndCardsResponse[] booksAndCards) {
        Gson gson = new Gson();
        String json = gson.toJson(booksAndCards);
        editor.putString(BOOKS_CARDS, json);
        editor.commit();
    }

    public BooksAndCardsResponse[] getBooksAndCards() {
        Gson gson = new Gson();
        String json = pref.getString(BOOKS_CARDS,null);
        BooksAndCardsResponse[] booksAndCards = gson.fromJson(json, BooksAndCardsResponse[].class);
        return booksAndCards;
    }
    public static final String EXTRA_ITEMS = "extraItems";

    public void saveExtraItems(List<BooksAndCardsResponse> extraItemsResponses) {
        Gson gson = new Gson();
        String json = gson.toJson(extraItemsResponses);
        editor.putString(EXTRA_ITEMS, json);
        editor.commit();
    }

    public List<BooksAndCardsResponse> getExtraItems() {
        Gson gson = new Gson();
        String json = pref.getString(EXTRA_ITEMS,null);
        // As with the cart, the TypeToken is needed so the elements come back as
        // BooksAndCardsResponse objects.
        List<BooksAndCardsResponse> extraItemsResponses = gson.fromJson(json, new TypeToken<List<BooksAndCardsResponse>>(){}.getType());
        return extraItemsResponses;
    }
}
