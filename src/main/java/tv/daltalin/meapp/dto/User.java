/*
 * Holds a user account record annotated for Jackson, which skips unknown JSON properties: identity
 * and login fields, payment and permission flags, profile text, coin count, badges and a list of
 * AttributesItems. Getters return fields as stored, except getEmail and getAddress, which report
 * an empty string as null. Four Boolean flags start false while firstLogin and allowBrowseAll
 * start null, so a payload that omits them leaves those defaults in place.
 */
package tv.daltalin.meapp.dto;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class User {

  private Long id;
  private String email;
  private String name;
  private String address;
  private String password;
  private String icloudIdentityToken;
  /**
   * Boxed and uninitialised, so it is null until set; unboxing it into a boolean without a check
   * throws NullPointerException, unlike the flags below that default to false.
   */
  private Boolean firstLogin;
  private String role;
  /**
   * Initialised to false so a missing JSON value reads false, not null; a payload can still store
   * null by giving an explicit null, which reaches the setter.
   */
  private Boolean pendingReadingPayment = false;
  private Boolean pendingPremiumPayment = false;
  private Boolean allowSchedule = false;
  private Boolean allowBuy15 = false;
  private String image;
  private String deviceId;
  /**
   * The count is held as a String here, while Result carries coin_count as an Integer, so
   * arithmetic needs parsing first.
   */
  private String coinCount;
  private String applePremiumTransaction;
  private Boolean allowBrowseAll;
  private String token;
  /**
   * Stored as plain text; no format is checked or parsed.
   */
  private String d_o_b;
  private String image_profile;
  private String user_description;
  private String badges;
  /**
   * The setter keeps the caller's list, not a copy.
   */
  private List<AttributesItems> attributes;



  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public String getEmail() {
    // Maps "" to null, so a blank email and a missing one look the same to callers; for example,
    // setEmail("") then getEmail() gives null. The field itself still holds "", and null passes
    // through unchanged.
    if("".equals(email)){
      return null;
    }
    return email;
  }

  public void setEmail(final String email) {
    this.email = email;
  }

  public String getAddress() {
    // Follows the same rule as getEmail: "" becomes null, and any other value, including
    // whitespace-only text such as " ", is returned unchanged.
    if("".equals(address)){
      return null;
    }
    return address;
  }

  public void setAddress(final String address) {
    this.address = address;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(final String password) {
    this.password = password;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public Boolean getFirstLogin() {
    return firstLogin;
  }

  public void setFirstLogin(final Boolean firstLogin) {
    this.firstLogin = firstLogin;
  }

  public String getRole() {
    return role;
  }

  public void setRole(final String role) {
    this.role = role;
  }

  public Boolean getPendingReadingPayment() {
    return pendingReadingPayment;
  }

  public void setPendingReadingPayment(final Boolean pendingReadingPayment) {
    this.pendingReadingPayment = pendingReadingPayment;
  }

  public Boolean getPendingPremiumPayment() {
    return pendingPremiumPayment;
  }

  public void setPendingPremiumPayment(final Boolean pendingPremiumPayment) {
    this.pendingPremiumPayment = pendingPremiumPayment;
  }

  public Boolean getAllowSchedule() {
    return allowSchedule;
  }

  public void setAllowSchedule(final Boolean allowSchedule) {
    this.allowSchedule = allowSchedule;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public Boolean getAllowBuy15() {
    return allowBuy15;
  }

  public void setAllowBuy15(final Boolean allowBuy15) {
    this.allowBuy15 = allowBuy15;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(final String deviceId) {
    this.deviceId = deviceId;
  }

  public Boolean getAllowBrowseAll() {
    return allowBrowseAll;
  }

  public void setAllowBrowseAll(final Boolean allowBrowseAll) {
    this.allowBrowseAll = allowBrowseAll;
  }

  public String getIcloudIdentityToken() {
    return icloudIdentityToken;
  }

  public void setIcloudIdentityToken(String icloudIdentityToken) {
    this.icloudIdentityToken = icloudIdentityToken;
  }

  public String getCoinCount() {
    return coinCount;
  }

  public void setCoinCount(String coinCount) {
    this.coinCount = coinCount;
  }

  public String getApplePremiumTransaction() {
    return applePremiumTransaction;
  }

  public void setApplePremiumTransaction(String applePremiumTransaction) {
    this.applePremiumTransaction = applePremiumTransaction;
  }

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getD_o_b () {
    return this.d_o_b;
  }

  public void setD_o_b (String d_o_b) {
    this.d_o_b = d_o_b;
  }

  public String getImage_profile () {
    return this.image_profile;
  }

  public void setImage_profile (String image_profile) {
    this.image_profile = image_profile;
  }

  public String getUser_description () {
    return this.user_description;
  }

  public void setUser_description (String user_description) {
    this.user_description = user_description;
  }

  public String getBadges () {
    return this.badges;
  }

  public void setBadges (String badges) {
    this.badges = badges;
  }

  public List<AttributesItems> getAttributes() {
    return attributes;
  }

  public void setAttributes(List<AttributesItems> attributes) {
    this.attributes = attributes;
  }
}
