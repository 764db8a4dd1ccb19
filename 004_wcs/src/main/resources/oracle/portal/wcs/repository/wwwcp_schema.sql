-- The web clipping repository on PostgreSQL: the WWWCP_...$ tables, the tab view giving
-- their names (tname), and the procedures of wwwcp_api_registry that WcrUpdateHandler calls.
-- scripts/db.sh loads it as the repository user; loading it again changes nothing.
-- A clipping definition is named by keys (provider, portlet, portlet instance, portal user);
-- a key with no definition of its own reads that of its portlet-generic key (user '-').

CREATE SEQUENCE IF NOT EXISTS wwwcp_clipping_seq START 1;      -- id 0 is the security vault
CREATE TABLE IF NOT EXISTS wwwcp_clipping$ (
  clip_id     integer PRIMARY KEY,
  title       varchar(4000),
  description varchar(4000),
  timeout     integer DEFAULT 0 NOT NULL,                        -- milliseconds
  max_tries   integer DEFAULT 0 NOT NULL,
  expiration  integer DEFAULT 0 NOT NULL,                        -- minutes
  rebindable  varchar(10));                                      -- the render type
CREATE TABLE IF NOT EXISTS wwwcp_clipping_locator$ (
  clip_id   integer PRIMARY KEY REFERENCES wwwcp_clipping$ ON DELETE CASCADE,
  path      text NOT NULL,
  signature text);
CREATE TABLE IF NOT EXISTS wwwcp_element_path$ (                 -- the elements scraped
  clip_id       integer REFERENCES wwwcp_clipping$ ON DELETE CASCADE,
  element_index integer,
  element_path  text NOT NULL,
  PRIMARY KEY (clip_id, element_index));
CREATE TABLE IF NOT EXISTS wwwcp_browse_url$ (                   -- the pages read, in order
  clip_id   integer REFERENCES wwwcp_clipping$ ON DELETE CASCADE,
  url_index integer,
  url       text NOT NULL,
  method    varchar(10) NOT NULL,
  PRIMARY KEY (clip_id, url_index));
CREATE TABLE IF NOT EXISTS wwwcp_default_url_parameter$ (        -- their parameters
  clip_id           integer,
  url_index         integer,
  param_index       integer,
  param_name        varchar(4000) NOT NULL,
  default_value     text,
  is_boolean        integer DEFAULT 0 NOT NULL,
  customizable      integer DEFAULT 0 NOT NULL,
  customizable_name varchar(4000),
  encrypted         integer DEFAULT 0 NOT NULL,
  usage             varchar(4000),
  PRIMARY KEY (clip_id, url_index, param_index),
  FOREIGN KEY (clip_id, url_index) REFERENCES wwwcp_browse_url$ ON DELETE CASCADE);
CREATE TABLE IF NOT EXISTS wwwcp_obfuscation$ (                  -- encrypted default values
  clip_id     integer,
  url_index   integer,
  param_index integer,
  obfuscated  bytea NOT NULL,
  PRIMARY KEY (clip_id, url_index, param_index),
  FOREIGN KEY (clip_id, url_index, param_index)
    REFERENCES wwwcp_default_url_parameter$ ON DELETE CASCADE);
CREATE TABLE IF NOT EXISTS wwwcp_customization_map$ (            -- the definition of a key
  provider_id         varchar(200),
  portlet_id          varchar(200),
  portlet_instance_id varchar(200),
  portal_user_id      varchar(200),
  clip_id             integer NOT NULL REFERENCES wwwcp_clipping$ ON DELETE CASCADE,
  PRIMARY KEY (provider_id, portlet_id, portlet_instance_id, portal_user_id));
CREATE SEQUENCE IF NOT EXISTS wwwcp_customization_seq;
CREATE TABLE IF NOT EXISTS wwwcp_customization$ (                -- a key that customized
  cust_id             integer PRIMARY KEY DEFAULT nextval('wwwcp_customization_seq'),
  provider_id         varchar(200) NOT NULL,
  portlet_id          varchar(200) NOT NULL,
  portlet_instance_id varchar(200) NOT NULL,
  portal_user_id      varchar(200) NOT NULL,
  UNIQUE (provider_id, portlet_id, portlet_instance_id, portal_user_id));
CREATE TABLE IF NOT EXISTS wwwcp_url_parameter$ (                -- its values
  cust_id     integer REFERENCES wwwcp_customization$ ON DELETE CASCADE,
  url_index   integer,
  param_name  varchar(4000),
  param_value text,
  PRIMARY KEY (cust_id, url_index, param_name));
CREATE TABLE IF NOT EXISTS wwwcp_render_log$ (
  clip_id     integer,
  render_time timestamp DEFAULT now() NOT NULL);

DO $body$ BEGIN                                                  -- a database of scripts/db.sh has it from template1
  IF to_regclass('tab') IS NULL THEN
    CREATE VIEW tab AS
      SELECT upper(table_name)::varchar(128) AS tname FROM information_schema.tables
       WHERE table_schema = current_schema();
  END IF;
END $body$;

CREATE SCHEMA IF NOT EXISTS wwwcp_api_registry;

-- The definition a key names: its own, else that of its portlet-generic key.
CREATE OR REPLACE FUNCTION wwwcp_api_registry.find_clip(
  p_provider_id varchar, p_portlet_id varchar, p_portlet_instance_id varchar,
  p_portal_user_id varchar) RETURNS integer LANGUAGE sql STABLE AS $body$
  SELECT clip_id FROM wwwcp_customization_map$
   WHERE provider_id = p_provider_id AND portlet_id = p_portlet_id
     AND portlet_instance_id = p_portlet_instance_id AND portal_user_id IN (p_portal_user_id, '-')
   ORDER BY portal_user_id = '-' LIMIT 1
$body$;

CREATE OR REPLACE FUNCTION wwwcp_api_registry.key_clip(
  p_provider_id varchar, p_portlet_id varchar, p_portlet_instance_id varchar,
  p_portal_user_id varchar) RETURNS integer LANGUAGE plpgsql STABLE AS $body$
DECLARE
  v_clip integer := wwwcp_api_registry.find_clip(p_provider_id, p_portlet_id,
                                                 p_portlet_instance_id, p_portal_user_id);
BEGIN
  IF v_clip IS NULL THEN
    RAISE EXCEPTION 'No clipping definition for %:%:%:%', p_provider_id, p_portlet_id,
      p_portlet_instance_id, p_portal_user_id USING ERRCODE = 'no_data_found';
  END IF;
  RETURN v_clip;
END
$body$;

-- The default value of a parameter of browse URL p_url_index, and whether a user may
-- customize it; an encrypted parameter's value is kept obfuscated with p_obfuscation_key.
CREATE OR REPLACE PROCEDURE wwwcp_api_registry.update_default_url_parameter(
  p_provider_id varchar, p_portlet_id varchar, p_portlet_instance_id varchar,
  p_portal_user_id varchar, p_customizable varchar, p_customizable_name varchar,
  p_url_index integer, p_param_name varchar, p_param_value varchar,
  p_obfuscation_key varchar) LANGUAGE plpgsql AS $body$
DECLARE
  v_clip      integer := wwwcp_api_registry.key_clip(p_provider_id, p_portlet_id,
                                                     p_portlet_instance_id, p_portal_user_id);
  v_index     integer;
  v_encrypted integer;
BEGIN
  SELECT param_index, encrypted INTO v_index, v_encrypted FROM wwwcp_default_url_parameter$
   WHERE clip_id = v_clip AND url_index = p_url_index AND param_name = p_param_name
   ORDER BY param_index LIMIT 1;
  IF NOT FOUND THEN
    SELECT coalesce(max(param_index) + 1, 0), 0 INTO v_index, v_encrypted
      FROM wwwcp_default_url_parameter$ WHERE clip_id = v_clip AND url_index = p_url_index;
    INSERT INTO wwwcp_default_url_parameter$ (clip_id, url_index, param_index, param_name)
      VALUES (v_clip, p_url_index, v_index, p_param_name);
  END IF;
  v_encrypted := CASE WHEN v_encrypted = 1 AND p_obfuscation_key IS NOT NULL THEN 1 ELSE 0 END;
  UPDATE wwwcp_default_url_parameter$
     SET customizable = p_customizable::integer, customizable_name = p_customizable_name,
         default_value = CASE WHEN v_encrypted = 1 THEN NULL ELSE p_param_value END
   WHERE clip_id = v_clip AND url_index = p_url_index AND param_index = v_index;
  DELETE FROM wwwcp_obfuscation$
   WHERE clip_id = v_clip AND url_index = p_url_index AND param_index = v_index;
  IF v_encrypted = 1 THEN
    INSERT INTO wwwcp_obfuscation$ VALUES (v_clip, p_url_index, v_index,
      pgp_sym_encrypt(p_param_value, p_obfuscation_key));
  END IF;
END
$body$;

CREATE OR REPLACE PROCEDURE wwwcp_api_registry.update_clip_properties(
  p_provider_id varchar, p_portlet_id varchar, p_portlet_instance_id varchar,
  p_portal_user_id varchar, p_clip_description varchar, p_clip_title varchar,
  p_clip_timeout integer, p_clip_max_tries integer, p_clip_expiration integer,
  p_clip_rebindable varchar) LANGUAGE plpgsql AS $body$
BEGIN
  UPDATE wwwcp_clipping$
     SET description = p_clip_description, title = p_clip_title, timeout = p_clip_timeout,
         max_tries = p_clip_max_tries, expiration = p_clip_expiration,
         rebindable = p_clip_rebindable
   WHERE clip_id = wwwcp_api_registry.key_clip(p_provider_id, p_portlet_id,
                                               p_portlet_instance_id, p_portal_user_id);
END
$body$;

CREATE OR REPLACE PROCEDURE wwwcp_api_registry.update_clip_locator(
  p_clip_id integer, p_portal_user_id varchar, p_clip_path varchar,
  p_clip_signature varchar) LANGUAGE sql AS $body$
  INSERT INTO wwwcp_clipping_locator$ VALUES (p_clip_id, p_clip_path, p_clip_signature)
    ON CONFLICT (clip_id) DO UPDATE SET path = excluded.path, signature = excluded.signature
$body$;

CREATE OR REPLACE PROCEDURE wwwcp_api_registry.update_clip_locator(
  p_provider_id varchar, p_portlet_id varchar, p_portlet_instance_id varchar,
  p_portal_user_id varchar, p_clip_path varchar, p_clip_signature varchar)
  LANGUAGE sql AS $body$
  CALL wwwcp_api_registry.update_clip_locator(
    p_clip_id => wwwcp_api_registry.key_clip(p_provider_id, p_portlet_id,
                                             p_portlet_instance_id, p_portal_user_id),
    p_portal_user_id => p_portal_user_id, p_clip_path => p_clip_path,
    p_clip_signature => p_clip_signature)
$body$;
